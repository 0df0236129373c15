/*
 * Mixin invoker that lets callers run class_9975's method_62309 by casting an instance to this
 * interface.
 */
package com.lormeno.mixin;

import net.minecraft.class_4588;
import net.minecraft.class_9975;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_9975.class)
public interface SkyRenderingAccessor {

    @Invoker("method_62309")
    void invokeCreateSky(class_4588 buffer, float y);

}

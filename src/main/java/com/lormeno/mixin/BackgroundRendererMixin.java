/*
 * Intercepts the fog computation at its start and, depending on the fog-removal setting in the
 * mod's config, returns a fog result with start and end both at 1000, which skips the original
 * computation. The setting is read on every call rather than cached. When neither removal mode
 * matches, the method returns normally and the original fog runs.
 */
package com.lormeno.mixin;

import com.lormeno.config.holoutils.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_6854;
import net.minecraft.class_758;
import net.minecraft.class_9958;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_758.class)
public class BackgroundRendererMixin {

    // Fog distances far enough to make the fog effectively invisible
    private static float fogStart = 1000.0f;
    private static float fogEnd = 1000.0f;

    /**
     * HEAD injection with cancellable set lets setReturnValue end the original method before any
     * of its code runs.
     */
    @Inject(method = "applyFog", at = @At("HEAD"), cancellable = true)
    private static void applyCustomFog(class_4184 camera, class_758.class_4596 fogType, Vector4f color, float viewDistance, boolean thickenFog, float tickDelta, CallbackInfoReturnable<class_9958> cir) {
        class_310 client = class_310.method_1551();
        class_638 world = client.field_1687;

        var config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();

        if(config.visualSettings.getAllFogState() == ModConfig.FogRemoval.EVERYWHERE) {
            // Keeps the caller's color components, alpha included, so only the distances change.
            cir.setReturnValue(new class_9958(
                    fogStart, fogEnd,
                    class_6854.field_36350,
                    color.x, color.y, color.z, color.w
            ));
        }
        else if (config.visualSettings.getAllFogState() == ModConfig.FogRemoval.NETHER_ONLY) {
            // Only in the Nether; with no world loaded, the normal fog runs.
            if (world != null && world.method_27983() == class_1937.field_25180) {
                cir.setReturnValue(new class_9958(
                        fogStart, fogEnd,
                        class_6854.field_36350,
                        color.x, color.y, color.z, color.w
                ));
        }
        }
    }
}

// Plays Fabric Loader and the game.
package com.lormeno;

import static org.junit.Assert.*;

import com.lormeno.config.holoutils.ModConfig;
import com.lormeno.mixin.BackgroundRendererMixin;
import com.lormeno.utils.*;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.*;
import org.joml.Vector4f;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ModTest {
    /**
     * Shared client singleton that main fills and the assertions read.
     */
    static final class_310 CLIENT = class_310.method_1551();

    public static void main(String[] args) throws Exception {
        ModConfig.register();
        // args[0] must name a FogRemoval constant exactly, and register above must run first or
        // the holder has no config.
        AutoConfig.getConfigHolder(ModConfig.class).getConfig().visualSettings.allFogState = ModConfig.FogRemoval.valueOf(args[0]);
        // A world keyed by field_25180, which the test expects NETHER_ONLY to strip fog from.
        CLIENT.field_1687 = new class_638(class_1937.field_25180);
        CLIENT.field_1724 = new class_746();
        ModUtils.toggleGamma(true);
        NotifyPlayer.displayMessage("gamma " + CLIENT.field_1690.method_42473().value + ", fog " + applyFog(), true);
    }

    static class_9958 applyFog() throws Exception {
        var cir = new CallbackInfoReturnable<class_9958>("applyFog", true);
        var handler = BackgroundRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The handler is invoked as static with a null receiver; cir is cancellable so the handler
        // can set the fog it returns.
        handler.invoke(null, null, null, new Vector4f(), 16f, false, 1f, cir);
        return cir.getReturnValue();
    }

    @Test
    public void removesFogInTheNetherOnly() throws Exception {
        main(new String[] {"NETHER_ONLY"});
        assertEquals(15.0, CLIENT.field_1690.method_42473().value, 0);
        assertEquals(1000f, applyFog().start(), 0);
        // A fresh key never equals field_25180, so the handler should set no return value, leaving
        // null.
        CLIENT.field_1687 = new class_638(new Object());
        assertNull(applyFog());
    }
}

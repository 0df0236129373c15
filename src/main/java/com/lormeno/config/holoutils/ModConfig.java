/*
 * Holds the mod's fog-removal choice (off, everywhere or nether only) in a nested visual-settings
 * group and registers this class with AutoConfig, which serializes it as JSON through Gson.
 */
package com.lormeno.config.holoutils;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "holoutils")
public class ModConfig implements ConfigData {
    public enum FogRemoval { OFF, EVERYWHERE, NETHER_ONLY }

    public VisualSettings visualSettings = new VisualSettings();

    public static class VisualSettings {
        public FogRemoval allFogState = FogRemoval.OFF;

        public FogRemoval getAllFogState() {
            return allFogState;
        }
    }

    // The client entrypoint.
    public static void register() {
        // Must run before any getConfigHolder(ModConfig.class) call.
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}

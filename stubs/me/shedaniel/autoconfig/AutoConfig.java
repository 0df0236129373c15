// Stand-in for Cloth Config: each config is one default instance in memory.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public interface ConfigHolder<T> {
        T getConfig();
    }

    /**
     * Ignores the serializer and loads no file, unlike Cloth Config, which reads saved JSON.
     */
    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        try {
            CONFIGS.put(type, type.getConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(CONFIGS.get(type));
    }
}

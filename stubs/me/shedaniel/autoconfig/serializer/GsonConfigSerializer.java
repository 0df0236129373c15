// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Config config, Class<T> type) {
}

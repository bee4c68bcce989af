// Stand-in for Cloth Config's AutoConfig: keeps each config in memory, so save() has nothing to write.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();
    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
        try { CONFIGS.put(type, type.getDeclaredConstructor().newInstance()); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) { return new ConfigHolder<>(type.cast(CONFIGS.get(type))); }
    public record ConfigHolder<T>(T getConfig) { public void save() {} }
}

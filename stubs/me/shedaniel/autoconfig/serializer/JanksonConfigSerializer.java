// Stand-in for Cloth Config's JanksonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer {
    public JanksonConfigSerializer(Config definition, Class<?> type) {}
}

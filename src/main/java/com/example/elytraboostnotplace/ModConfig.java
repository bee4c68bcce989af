/*
 * Persisted settings that AutoConfig manages under the name elytraboostnotplace; each public field
 * is an entry with a two-line tooltip.
 */
package com.example.elytraboostnotplace;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.class_304;
import net.minecraft.class_3675;

@Config(name = "elytraboostnotplace")
public class ModConfig implements ConfigData {
    /**
     * Defaults to on; the client tick handler flips and saves it.
     */
    @ConfigEntry.Gui.Tooltip(count = 2)
    public boolean modEnabled = true;

    @ConfigEntry.Gui.Tooltip(count = 2)
    public class_304 toggleKey = new class_304(
        "key.elytraboostnotplace.toggle",
        class_3675.class_307.field_1668,
        -1,
        "category.elytraboostnotplace.main"
    );
}

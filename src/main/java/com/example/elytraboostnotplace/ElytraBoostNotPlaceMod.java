/*
 * Common-side entry point whose only work is logging one line at initialization, through a logger
 * named by the mod id.
 */
package com.example.elytraboostnotplace;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraBoostNotPlaceMod implements ModInitializer {
    public static final String MOD_ID = "elytraboostnotplace";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("去他妈的放烟花！！！");
    }
}

package com.torsavio.blastingsand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * LOG is named after MOD_NAME, so renaming the mod changes the logger name.
 */
public class Constants {
    /**
     * The ID of the mod.
     */
    public static final String MOD_ID = "blastingsand";
    /**
     * The pretty name of the mod.
     */
    public static final String MOD_NAME = "Smelting Sand in a Blast Furnace";
    /**
     * A common location to put all our loggers.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}

/*
 * For each configured sand ID, logs a warning when the wishful-recipes message is on and the mod
 * that owns the sand is not loaded.
 */
package com.torsavio.blastingsand;

import com.torsavio.blastingsand.platform.services.IPlatformHelper;

public class CommonClass {

    public static void init() {
        IPlatformHelper platform = new ForgePlatformHelper();
        for (String sand : BlastingSandConfig.sand_list) {
            // The mod ID is the text before the first colon, so othermod:ash_sand checks othermod;
            // an ID with no colon is checked whole.
            if (BlastingSandConfig.show_wishful_recipes_message && !platform.isModLoaded(sand.split(":")[0])) {
                Constants.LOG.warn("{} has no blasting recipe on {}: its mod is not loaded", sand, platform.getPlatformName());
            }
        }
    }
}

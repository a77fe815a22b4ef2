/*
 * Holds settings as static fields, each marked as an entry for the DeimosConfig base, with the
 * initial values as defaults.
 */
package com.torsavio.blastingsand;

import com.google.common.collect.Lists;
import com.torsavio.deimos.config.DeimosConfig;

import java.util.List;

public class BlastingSandConfig extends DeimosConfig {

    @Entry
    public static boolean show_wishful_recipes_message = true;

    /**
     * The default is a mutable ArrayList with two ids in namespace:path form.
     */
    @Entry
    public static List<String> sand_list = Lists.newArrayList("minecraft:sand", "minecraft:red_sand");
}

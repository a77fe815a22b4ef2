// Stand-in for Forge's list of loaded mods: the stand-in host loads Minecraft and Forge only.
package net.minecraftforge.fml;

import java.util.Set;

/**
 * get returns a new instance on every call, unlike Forge, which returns one shared mod list filled
 * in as mods load.
 */
public class ModList {

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Set.of("minecraft", "forge").contains(modId);
    }
}

package com.torsavio.blastingsand;

import net.minecraftforge.fml.common.Mod;

/**
 * The bootstrap for the forge entry point.
 */
@Mod(Constants.MOD_ID)
public class BlastingSand {
    public BlastingSand() {
        CommonClass.init();
    }
}

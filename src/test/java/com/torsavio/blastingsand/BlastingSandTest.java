/*
 * Checks that building BlastingSand with two configured sands writes a warning to standard error
 * for only the sand whose mod is absent.
 */
package com.torsavio.blastingsand;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class BlastingSandTest {

    @Test
    public void warnsOnlyOfSandWhoseModIsNotLoaded() {
        BlastingSandConfig.sand_list = List.of("minecraft:sand", "othermod:ash_sand");
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new BlastingSand();
        // The mod list here reports minecraft as loaded, so only othermod:ash_sand is warned of,
        // and the whole trimmed output must equal this single line.
        assertEquals("[main] WARN " + Constants.MOD_NAME + " - othermod:ash_sand has no blasting recipe on Forge: its mod is not loaded",
                err.toString().trim());
    }
}

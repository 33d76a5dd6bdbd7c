/*
 * Runs the stub server's main in-process, with players given as name:colour[:permission]
 * arguments, and checks lines of the captured console output.
 */
package me.jalsatra.FanAntiParticles;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.junit.Test;

public class FanMainTest {

    /**
     * Swaps System.out for a UTF-8 buffer while main runs, then restores it and splits the text on
     * any line break.
     */
    private static String[] start(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        CraftServer.main(args);
        System.setOut(out);
        return bytes.toString("UTF-8").split("\\R");
    }

    @Test
    public void hidesParticlesOfPlayersWithPermission() throws Exception {
        // alice holds the remove permission, so her watched index 7 is expected to drop to 0.
        String[] lines = start("alice:8171462:fanantiparticles.remove", "bob:8171462");
        assertEquals("alice: 0", lines[0]);
        assertEquals("bob: 8171462", lines[1]);
    }

    @Test
    public void commandShowsVersionFromPluginYml() throws Exception {
        assertEquals("\u00A73This server is running \u00A7a\u00A7oFanAntiParticles \u00A73Version: \u00A7b1.0", start()[1]);
    }
}

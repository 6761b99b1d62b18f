/*
 * Runs the plug-in named in plugin.yml through the stub server's main on four command lines and
 * compares everything printed to standard output.
 */
package pro.velsazo.krzysiugm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class VelsazoGMTest {
    @Test
    public void gmAnswersPlayersAndConsole() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"/gm 1", "gm 0", "/gm", "/gm 01"});
        // Each usage line means onCommand returned false; the unslashed gm 0 line comes from the
        // console, not a player.
        assertEquals("game mode: CREATIVE\n\u00a7aCreative.\n\u00a7cPlayers only.\n/gm <0|1|2|3>\n"
                + "\u00a7cNo such mode.\n/gm <0|1|2|3>\n", out.toString("UTF-8"));
    }
}

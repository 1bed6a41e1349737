/*
 * Feeds die, gamemodechange, die to the stub server and checks the captured stdout.
 */
package me.zentevia.gamemodechangeondeath;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class GamemodeChangeOnDeathTest {
    public void testJobs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"die", "gamemodechange", "die"});
        // Because enabled! comes directly before the toggle line, the first death must have
        // printed nothing.
        assert out.toString().endsWith(String.format("enabled!%nAQUA[GAMEMODECHANGEONDEATH] Plugin has been toggled on%n"
                + "AQUA[GAMEMODECHANGEONDEATH]RED You died!%nGame mode: SPECTATOR%n"));
    }
}

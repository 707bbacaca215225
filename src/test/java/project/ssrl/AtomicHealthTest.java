/*
 * Runs the stub server's main for one attacker hitting two victims and checks the captured
 * action-bar output.
 */
package project.ssrl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class AtomicHealthTest {

    public void testPlayerHitShowsVictimHealth() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Al", "Bo", "2.5", "Cy", "10"});
        String text = out.toString("UTF-8");
        // Health 2.5 expects colour §c and two hearts, while 10 expects §4 and ten hearts.
        assert text.equals("Al: \u00a7e Bo \u00a7c \u00a7c2.5 \u2764\u2764\nAl: \u00a7e Cy \u00a7c \u00a7410.0 " + "\u2764".repeat(10) + "\n") : text;
    }
}

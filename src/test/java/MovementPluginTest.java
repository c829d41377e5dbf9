import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class MovementPluginTest {
    @Test
    public void runsEachJob() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        // The input "foo" and the closing empty line each match no command, giving the two
        // "Unknown command." lines the pattern expects.
        System.setIn(new ByteArrayInputStream("/superspeed\n/normalspeed\n/enablefly\n/disablefly\n/enableglide\n/disableglide\nfoo\n\n".getBytes()));
        System.setOut(new PrintStream(seen, true));
        try {
            StandInServer.main(new String[0]);
            // The method reference serves as a CommandSender because that interface has one
            // method; since it is not a Player, the pattern expects "Only players".
            new bz.mine.ip.movementplugin.MovementPlugin().onCommand(System.out::println, new org.bukkit.command.Command("superspeed"), "superspeed", new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(seen.toString(), seen.toString().matches("(?s)-+\\s+MovementPlugin.*Enabled.*1\\.0]\\s+\u00A7b.*boosted"
                + ".*0\\.2].*normal.*true].*any gamemode.*false].*Creative.*gravity false].*glide.*gravity true].*gravity"
                + ".*Unknown command.\\s+Unknown command.\\s+-+.*Disabled.*Only players.*"));
    }
}

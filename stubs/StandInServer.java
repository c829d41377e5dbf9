// Stand-in for the game server.
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        String text = new Scanner(StandInServer.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
        JavaPlugin plugin = (JavaPlugin) Class.forName(text.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).newInstance();
        plugin.onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" ", -1);
            if (text.contains("\n  " + words[0] + ":")) {
                // The return value is ignored; Bukkit sends the plugin.yml usage when onCommand
                // returns false.
                plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
            } else {
                System.out.println("Unknown command.");
            }
        }
        plugin.onDisable();
    }
}

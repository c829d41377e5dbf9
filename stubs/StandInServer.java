// Stand-in for the game server.
import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        String text = new Scanner(StandInServer.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
        Properties yml = new Properties();
        yml.load(new StringReader(text));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = new Player();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.replaceFirst("^/", "").split(" ", -1);
            if (text.contains("\n  " + words[0] + ":")) {
                plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
            } else {
                System.out.println("Unknown command.");
            }
        }
        plugin.onDisable();
    }
}

/*
 * Bukkit plugin that prints a banner to standard output on enable and disable, and handles six
 * player commands that set walk speed, the flight permission or gravity. Console senders are
 * refused before any command name is checked. Each name is compared separately, and every outcome
 * returns true.
 */
package bz.mine.ip.movementplugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class MovementPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
		System.out.println("-----");
		System.out.println("MovementPlugin by sample_author");
		System.out.println("Version: 1.2");
            System.out.println("Status: Enabled and in use");
		System.out.println("-----");
    }
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A console or command block cannot be cast to Player below, so it is stopped here.
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		if (command.getName().equals("superspeed")) {
			Player player = (Player) sender;
			// Bukkit accepts walk speeds from -1 to 1, so 1.0 is the top; the 0.2 used for
			// normalspeed is the server default.
			player.setWalkSpeed(1.0F);
			player.sendMessage(ChatColor.AQUA + "Your walking speed has been boosted.");
		}
		if (command.getName().equals("normalspeed")) {
			Player player = (Player) sender;
			player.setWalkSpeed(0.2F);
			player.sendMessage(ChatColor.AQUA + "Your walking speed has been returned to normal.");
		}
		if (command.getName().equals("enablefly")) {
			Player player = (Player) sender;
			player.setAllowFlight(true);
			player.sendMessage(ChatColor.AQUA + "You can now fly in any gamemode by double-pressing the space key.");
		}
		if (command.getName().equals("disablefly")) {
			Player player = (Player) sender;
			player.setAllowFlight(false);
			player.sendMessage(ChatColor.AQUA + "You can now only fly in Creative mode.");
		}
		if (command.getName().equals("enableglide")) {
			Player player = (Player) sender;
			// With gravity off the player does not fall, so they can stay in the air.
			player.setGravity(false);
			player.sendMessage(ChatColor.AQUA + "You can now glide across air without falling.");
		}
		if (command.getName().equals("disableglide")) {
			Player player = (Player) sender;
			player.setGravity(true);
			player.sendMessage(ChatColor.AQUA + "You are now affected by gravity and cannot walk on air.");
		}
        
		// Returning true for every name, including any unmatched one, keeps Bukkit from showing
		// the command's usage text.
		return true;
	}
	
    @Override
    public void onDisable() {
        // Plugin shutdown logic
		System.out.println("-----");
		System.out.println("MovementPlugin by sample_author");
		System.out.println("Version: 1.2");
            System.out.println("Status: Disabled and not in use");
		System.out.println("-----");
    }
}

// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Only prints; unlike Bukkit, it accepts speeds outside -1 to 1.
     */
    public void setWalkSpeed(float speed) {
        System.out.println("[walk speed " + speed + "]");
    }

    public void setAllowFlight(boolean flight) {
        System.out.println("[flight " + flight + "]");
    }

    public void setGravity(boolean gravity) {
        System.out.println("[gravity " + gravity + "]");
    }
}

// Stand-in for the game server's player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Prints, unlike Bukkit, which sends no message.
     */
    public void setGameMode(GameMode mode) {
        sendMessage("game mode: " + mode);
    }
}

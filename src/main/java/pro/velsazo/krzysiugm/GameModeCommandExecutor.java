/*
 * Switches the sending player's game mode from a single numeric argument and answers with a
 * message read from the plugin config. Console senders get the not_player message, and wrong input
 * makes onCommand return false so Bukkit shows the command's usage text.
 */
package pro.velsazo.krzysiugm;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class GameModeCommandExecutor implements CommandExecutor {
    private final Plugin plugin;

    public GameModeCommandExecutor(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // Returning true here stops Bukkit from also printing the usage text.
            sender.sendMessage(translateColorCodes(plugin.getConfig().getString("messages.not_player")));
            return true;
        }

        Player player = (Player) sender;

        // Both "/gm" and "/gm 1 extra" fail this check.
        if(args.length != 1){
            return false;
        }

        // The numbers map as 0 survival, 1 creative, 2 adventure and 3 spectator, matched as exact
        // strings, so " 1" or "01" fall to default.
        switch (args[0]) {
            case "1": {
                player.setGameMode(GameMode.CREATIVE);
                player.sendMessage(translateColorCodes(plugin.getConfig().getString("messages.creative_mode")));
                break;
            }
            case "0": {
                player.setGameMode(GameMode.SURVIVAL);
                player.sendMessage(translateColorCodes(plugin.getConfig().getString("messages.survival_mode")));
                break;
            }
            case "2": {
                player.setGameMode(GameMode.ADVENTURE);
                player.sendMessage(translateColorCodes(plugin.getConfig().getString("messages.adventure_mode")));
                break;
            }
            case "3": {
                player.setGameMode(GameMode.SPECTATOR);
                player.sendMessage(translateColorCodes(plugin.getConfig().getString("messages.spectator_mode")));
                break;
            }
            default: {
                // For example "/gm 4" or "/gm creative" gets invalid_mode and then the usage text
                // too.
                player.sendMessage(translateColorCodes(plugin.getConfig().getString("messages.invalid_mode")));
                return false;
            }
        }

        return true;
    }

    /**
     * Turns '&' plus a code character into a Bukkit colour code, e.g. "&aDone" shows "Done" in
     * green.
     */
    private String translateColorCodes(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}

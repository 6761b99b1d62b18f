// Stand-in for the game server: main runs the plug-in on command lines.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * Empty in this stub; Bukkit copies the bundled config.yml into the plugin's data folder.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return new FileConfiguration("/config.yml");
    }

    public Command getCommand(String name) {
        // Creates a command for any name; Bukkit returns null for commands missing from
        // plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public static void main(String[] args) throws Exception {
        FileConfiguration description = new FileConfiguration("/plugin.yml");
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String line : args) {
            CommandSender sender = line.startsWith("/") ? new Player() : System.out::println;
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = plugin.commands.get(words[0]);
            if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage(description.getString("commands." + words[0] + ".usage").replace("<command>", words[0]));
            }
        }
        plugin.onDisable();
    }
}

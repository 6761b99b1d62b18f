/*
 * Writes the bundled config.yml when absent, then routes the gm command to the game-mode executor.
 */
package pro.velsazo.krzysiugm;

import org.bukkit.plugin.java.JavaPlugin;

public final class VelsazoGM extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("gm").setExecutor(new GameModeCommandExecutor(this));
    }
    @Override
    public void onDisable() {
    }
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file)
            : YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public Server getServer() {
        // Returns a new Server on each call, unlike Bukkit, which returns the one running server.
        return new Server();
    }

    public YamlConfiguration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                config.save(file);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

/*
 * Bukkit plugin that, while the config flag "Toggle" is true, messages each dying player and
 * switches their game mode to the one named in config. The command handler flips that flag in the
 * loaded config, and the death listener reads it on every death, so the two share that state.
 */
package me.zentevia.gamemodechangeondeath;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class GamemodeChangeOnDeath extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("Plugin 'GamemodeChangeOnDeath by author ExampleDev has been enabled!");
        // Registering this instance as a listener is what lets OnDeath receive death events.
        getServer().getPluginManager().registerEvents(this, this);
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();
    }

    @Override
    public boolean onCommand (CommandSender sender, Command command, String label, String[]args){
        if (command.getName().equals("gamemodechange")) {
            // A missing key reads as false, so the first command turns the feature on.
            boolean Boolean = getConfig().getBoolean("Toggle");
            if (Boolean == true) {
                getConfig().set("Toggle", false);
                sender.sendMessage(ChatColor.AQUA + "[GAMEMODECHANGEONDEATH] Plugin has been toggled off");
            } else {
                getConfig().set("Toggle", true);
                sender.sendMessage(ChatColor.AQUA + "[GAMEMODECHANGEONDEATH] Plugin has been toggled on");
            }
        }
            // Returning true for every command keeps Bukkit from printing usage text.
            return true;
        }

        @EventHandler
        public void OnDeath (PlayerDeathEvent e){
            boolean Boolean = getConfig().getBoolean("Toggle");
            if (Boolean == true) {
                String message = getConfig().getString("Message");
                e.getEntity().sendMessage(ChatColor.AQUA + "[GAMEMODECHANGEONDEATH]" + ChatColor.RED + message);
                String gamemode = getConfig().getString("GamemodeWhenDead");
                // valueOf needs an exact enum constant name such as "SPECTATOR"; any other string
                // throws IllegalArgumentException.
                e.getEntity().setGameMode(GameMode.valueOf(gamemode));
            }
            }
        }

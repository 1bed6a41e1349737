// Bukkit stand-in: the server, the start.
package org.bukkit;

import me.zentevia.gamemodechangeondeath.GamemodeChangeOnDeath;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Server {
    private static Listener listener;

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the latest listener, unlike Bukkit, which registers each listener's handlers.
        Server.listener = listener;
    }

    public static void main(String[] args) {
        GamemodeChangeOnDeath plugin = new GamemodeChangeOnDeath();
        plugin.onEnable();
        Player player = System.out::println;
        for (String word : args) {
            if (word.equals("die")) {
                ((GamemodeChangeOnDeath) listener).OnDeath(() -> player);
            } else {
                plugin.onCommand(player, () -> word, word, null);
            }
        }
    }
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Only sends a message, unlike Bukkit, where this changes the player's game mode.
     */
    default void setGameMode(GameMode mode) {
        sendMessage("Game mode: " + mode);
    }
}

// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * An interface here, so a lambda can stand in; in Bukkit it is a class.
 */
public interface PlayerDeathEvent {
    Player getEntity();
}

// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

/**
 * Declares only getName, unlike Bukkit's Player with many methods.
 */
public interface Player {
    String getName();
}

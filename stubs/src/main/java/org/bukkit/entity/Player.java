// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

public class Player {

    private final UUID uniqueId;
    private final String name;
    private String displayName;

    public Player(UUID uniqueId, String name) {
        this.uniqueId = uniqueId;
        this.name = name;
        displayName = name;
    }

    public UUID getUniqueId() {
        return uniqueId;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Both hidePlayer overloads do nothing here, while Bukkit hides the given player from this
     * one.
     */
    public void hidePlayer(JavaPlugin plugin, Player player) {
    }

    public void hidePlayer(Player player) {
    }

    public void showPlayer(Player player) {
        showPlayer(null, player);
    }

    public void showPlayer(JavaPlugin plugin, Player player) {
        System.out.println(name + " sees " + player.getName() + " as '" + player.getDisplayName() + "'");
    }
}

/*
 * Blanks each online player's display name while enabled and restores it on disable. The plugin
 * listens to its own join and quit events, and keeps names in a UUID-keyed map that hideName
 * fills, restoreName reads and quitting clears.
 */
package org.example.noUsername.noUsernames;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoUsernames extends JavaPlugin implements Listener {

    /**
     * Holds account names, not display names, so restoring ignores any display name that was set
     * before hiding.
     */
    private final Map<UUID, String> originalNames = new HashMap<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);

        // Скрываем имена у всех уже онлайн
        for (Player p : Bukkit.getOnlinePlayers()) {
            hideName(p);
        }

        getLogger().info("Плагин NoUsernames включен! Все никнеймы скрыты.");
    }

    @Override
    public void onDisable() {
        for (Player p : Bukkit.getOnlinePlayers()) {
            restoreName(p);
        }
        getLogger().info("Плагин NoUsernames выключен. Никнеймы восстановлены.");
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        hideName(event.getPlayer());
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        // Dropping the entry means a rejoin records the name afresh, and disable restores only
        // players who are still online.
        originalNames.remove(event.getPlayer().getUniqueId());
    }

    private void hideName(Player player) {
        // Only the first record is kept, so hiding the same player again stores nothing new.
        if (!originalNames.containsKey(player.getUniqueId())) {
            originalNames.put(player.getUniqueId(), player.getName());
        }

        player.setDisplayName("§f"); // белый текст, но без видимого ника
        // Обновляем для всех
        for (Player other : Bukkit.getOnlinePlayers()) {
            // Hiding then showing the player to every viewer, the player included, sends them to
            // each viewer again.
            other.hidePlayer(this, player);
            other.showPlayer(this, player);
        }
    }

    private void restoreName(Player player) {
        String original = originalNames.get(player.getUniqueId());
        if (original != null) {
            player.setDisplayName(original);
            // Обновляем для всех
            for (Player other : Bukkit.getOnlinePlayers()) {
                other.hidePlayer(player);
                other.showPlayer(player);
            }
        }
    }
}

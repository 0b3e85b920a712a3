/*
 * Drives the plugin through enable, quit, rejoin and disable by calling its handlers directly, and
 * expects the display name "§f" while it is enabled and the player's current name after it is
 * disabled. The online-player list is static, so this player stays in it for any later test in the
 * same JVM.
 */
package org.example.noUsername.noUsernames;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class NoUsernamesTest {

    @Test
    public void hidesNamesAndRestoresTheNameSavedOnRejoin() {
        UUID id = UUID.randomUUID();
        Player before = new Player(id, "Alice");
        Bukkit.getOnlinePlayers().add(before);
        NoUsernames plugin = new NoUsernames();
        plugin.onEnable();
        assertEquals("§f", before.getDisplayName());

        plugin.onPlayerQuit(new PlayerQuitEvent(before));
        // Same UUID under a new name, put at index 0 in place of the old object, so the plugin
        // sees the player rejoin after a rename.
        Player after = new Player(id, "Alicia");
        Bukkit.getOnlinePlayers().set(0, after);
        plugin.onPlayerJoin(new PlayerJoinEvent(after));
        assertEquals("§f", after.getDisplayName());

        plugin.onDisable();
        assertEquals("Alicia", after.getDisplayName());
    }
}

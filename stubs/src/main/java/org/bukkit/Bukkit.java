// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    private static final List<Player> onlinePlayers = new ArrayList<>();

    public static List<Player> getOnlinePlayers() {
        return onlinePlayers;
    }

    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static final class PluginManager {
        /**
         * This does nothing here, unlike Bukkit, so no event reaches the listener unless its
         * handlers are called directly.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
        }
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            onlinePlayers.add(new Player(UUID.randomUUID(), name));
        }
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}

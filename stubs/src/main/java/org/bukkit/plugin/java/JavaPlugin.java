// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * A plain JDK logger named after the class, unlike Bukkit's per-plugin logger.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }
}

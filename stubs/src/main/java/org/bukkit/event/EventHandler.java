// Stand-in for Bukkit's event handler marker.
package org.bukkit.event;

public @interface EventHandler {
}

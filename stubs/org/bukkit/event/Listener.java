// Stand-in for Minecraft's Bukkit API: handles events.
package org.bukkit.event;

public interface Listener {
}

// Stand-in for Minecraft's Bukkit API: fires no events, so it keeps none.
package org.bukkit.plugin;

public class PluginManager {
	public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) {}
}

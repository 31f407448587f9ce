// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Map<String, Command> commands = new HashMap<>();
	/**
	 * Never null, unlike Bukkit for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name.toLowerCase(), k -> new Command(name)); }
	public Bukkit getServer() { return new Bukkit(); }
	public void onEnable() {}
	public void onDisable() {}
}

// Stand-in for Bukkit.
package org.bukkit.command;

/**
 * Abstract in Bukkit, where PluginCommand holds the executor.
 */
public class Command {
	String name;
	public CommandExecutor executor;
	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}

// Stand-in for Bukkit.
package org.bukkit.command;

/**
 * An interface in Bukkit.
 */
public class CommandSender {
	String name;
	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }
}

// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
	public Player(String name) { super(name); }
	/**
	 * Only prints; Bukkit changes health.
	 */
	public void setHealth(double h) { System.out.println("* " + getName() + " has health " + h); }
}

/*
 * Picks a random online player, each with equal chance, and announces that player to everyone as
 * the winner.
 */
package de.Dravilio.commands;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class gewinnspiel implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Copied into a list so that one player can be picked by index.
		List<Player> l = new ArrayList<>(Bukkit.getOnlinePlayers());
		Player w = l.get(new Random().nextInt(l.size()));
		Bukkit.broadcastMessage("§6" + w.getName() + " hat das Gewinnspiel gewonnen!");
		return true;
	}

}

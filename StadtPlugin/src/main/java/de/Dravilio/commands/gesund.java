/*
 * Sets the health of the player who ran the command to 20 and confirms it. Other senders get
 * false, which marks the command as used wrongly.
 */
package de.Dravilio.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class gesund implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		p.setHealth(20);
		p.sendMessage("§aDu bist wieder gesund!");
		return true;
	}

}

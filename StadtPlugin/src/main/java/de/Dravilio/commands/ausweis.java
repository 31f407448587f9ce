/*
 * Looks up an online player by the first argument. If the command is named kopfab, it kills that
 * player and announces it to everyone. Under any other command name, it sends that player a
 * message with the sender's name.
 */
package de.Dravilio.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class ausweis implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(args.length == 0) {
			// Returning false with no name given tells the server the command was used wrongly.
			return false;
		}
		Player t = Bukkit.getPlayer(args[0]);
		if(t == null) {
			sender.sendMessage("§c" + args[0] + " ist nicht online!");
		} else if(cmd.getName().equalsIgnoreCase("kopfab")) {
			t.setHealth(0);
			Bukkit.broadcastMessage("§4" + t.getName() + " wurde von " + sender.getName() + " geköpft!");
		} else {
			t.sendMessage("§3Ausweis von §a" + sender.getName());
		}
		return true;
	}

}

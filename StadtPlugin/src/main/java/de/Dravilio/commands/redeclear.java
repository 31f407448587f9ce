/*
 * Pushes old chat out of view for every online player by broadcasting 100 empty lines. It then
 * announces that the chat was cleared.
 */
package de.Dravilio.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class redeclear implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for(int i = 0; i < 100; i++) {
			Bukkit.broadcastMessage("");
		}
		Bukkit.broadcastMessage("§aDer Chat wurde geleert!");
		return true;
	}

}

/*
 * Shows a four-line credit banner to whoever runs the info command; each "§" code sets that line's
 * chat color.
 */
package de.Dravilio.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class KitGameInfo implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("kitgameinfo")) {
			sender.sendMessage("§8=============");
			sender.sendMessage("§cPlugin by");
			sender.sendMessage("§4ExampleDev");
			sender.sendMessage("§8============");
		}
		// Returns true for any command name, so Bukkit never prints this command's usage text.
		return true;
	}

}

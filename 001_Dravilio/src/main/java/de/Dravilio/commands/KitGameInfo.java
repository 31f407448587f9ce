package de.Dravilio.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class KitGameInfo implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Matched ignoring case, because the command is registered as "KitGameInfo".
		if(cmd.getName().equalsIgnoreCase("kitgameinfo")) {
			CommandSender p = sender;
			p.sendMessage("§8=============");
			p.sendMessage("§cPlugin by");
			p.sendMessage("§4ExampleDev");
			p.sendMessage("§8============");
		}
		// Returning true stops Bukkit from printing the usage text.
		return true;
	}

}

package de.Dravilio.commands;

import org.bukkit.command.*;

public class stadtinfo implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		p.sendMessage("§3=============");
		p.sendMessage("§aStadtPlugin by");
		p.sendMessage("§4ExampleDev");
		p.sendMessage("§3=============");
		return true;
	}

}

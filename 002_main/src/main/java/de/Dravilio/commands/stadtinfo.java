package de.Dravilio.commands;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class stadtinfo implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.sendMessage("§3=============");
		p.sendMessage("§aStadtPlugin by");
		p.sendMessage("§4ExampleDev");
		p.sendMessage("§3=============");
		return true;
	}

}

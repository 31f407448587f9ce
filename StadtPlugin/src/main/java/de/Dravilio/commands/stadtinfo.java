/*
 * Sends only the sender a fixed four-line banner, with the plugin name and author between
 * separator lines.
 */
package de.Dravilio.commands;

import org.bukkit.command.*;

public class stadtinfo implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage("§3=============");
		sender.sendMessage("§aStadtPlugin by");
		sender.sendMessage("§4ExampleDev");
		sender.sendMessage("§3=============");
		return true;
	}

}

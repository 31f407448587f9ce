/*
 * A command executor that ignores all its input and always returns true without any effect.
 */
package de.Dravilio.commands;

import org.bukkit.command.*;

public class spielerCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return true;
	}

}

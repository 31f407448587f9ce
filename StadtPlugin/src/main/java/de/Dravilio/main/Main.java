/*
 * Bukkit plugin entry point: when the server enables it, it prints a colored banner to the console
 * and binds each command name to a newly created executor. When disabled, it prints a matching
 * banner and does nothing else.
 */
package de.Dravilio.main;

import de.Dravilio.commands.ausweis;
import de.Dravilio.commands.bauen;
import de.Dravilio.commands.deleteland;
import de.Dravilio.commands.gesund;
import de.Dravilio.commands.gewinnspiel;
import de.Dravilio.commands.kontrolle;
import de.Dravilio.commands.kopfab;
import de.Dravilio.commands.land;
import de.Dravilio.commands.landlist;
import de.Dravilio.commands.redeclear;
import de.Dravilio.commands.setland;
import de.Dravilio.commands.setspawn;
import de.Dravilio.commands.spawn;
import de.Dravilio.commands.stadtinfo;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// The § codes are Minecraft color codes: §3 colors the frame and plugin name, §a colors
		// the status green.
		Bukkit.getConsoleSender().sendMessage("§3====================================");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3StadtPlugin §awurde aktiviert!");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3====================================");
	      
		// getCommand returns null for a name not declared in plugin.yml, so each name below must
		// be listed there or enabling fails. One executor instance serves every use of its
		// command. Names need not match classes: "stadt" runs spawn and "stadtpl" runs stadtinfo.
		this.getCommand("stadtpl").setExecutor(new stadtinfo());
		this.getCommand("stadtsetspawn").setExecutor(new setspawn());
		this.getCommand("stadt").setExecutor(new spawn());
		this.getCommand("bauen").setExecutor(new bauen());
		this.getCommand("ausweis").setExecutor(new ausweis());
		this.getCommand("kopfab").setExecutor(new kopfab());
		this.getCommand("gewinnspiel").setExecutor(new gewinnspiel());
		this.getCommand("kontrolle").setExecutor(new kontrolle());
		this.getCommand("gesund").setExecutor(new gesund());
		this.getCommand("land").setExecutor(new land());
		this.getCommand("setland").setExecutor(new setland());
		this.getCommand("deleteland").setExecutor(new deleteland());
		this.getCommand("landlist").setExecutor(new landlist());
		this.getCommand("redeclear").setExecutor(new redeclear());
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§3====================================");
		Bukkit.getConsoleSender().sendMessage("");
		// §c shows the status in red, unlike the green §a used at startup.
		Bukkit.getConsoleSender().sendMessage("§3StadtPlugin §cwurde deaktiviert");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3====================================");
	}

}

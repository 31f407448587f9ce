/*
 * Bukkit plugin entry point: on enable it logs a console banner, registers the death-drop listener
 * and binds five command names to their executors.
 */
package de.Dravilio.main;

import de.Dravilio.commands.KitGameInfo;
import de.Dravilio.commands.setspawn;
import de.Dravilio.commands.spawn;
import de.Dravilio.commands.spielerCMD;
import de.Dravilio.commands.vipCMD;
import de.Dravilio.events.DeathDrops;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("==== KITGAME STARTED ==== ");
		Bukkit.getPluginManager().registerEvents(this, this);
		registerEvents();
		// getCommand returns null for any name missing from plugin.yml, so each of these five must
		// be declared there.
		getCommand("spieler").setExecutor(new spielerCMD());
		getCommand("vip").setExecutor(new vipCMD());
		getCommand("KitGameInfo").setExecutor(new KitGameInfo());
		getCommand("setspawn").setExecutor(new setspawn());
		getCommand("spawn").setExecutor(new spawn());
		
	}
	@Override
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage("==== KITGAME STOP ====");
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	/**
	 * Registering under this plugin lets Bukkit drop the listener when the plugin is disabled.
	 */
	public void registerEvents() {
		getServer().getPluginManager().registerEvents(new DeathDrops(), this);
	}
}

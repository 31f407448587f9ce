// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static CommandSender console = new CommandSender("Console");
	static Map<String, Player> players = new LinkedHashMap<>();
	public static CommandSender getConsoleSender() { return console; }
	public static PluginManager getPluginManager() { return new PluginManager(); }
	/**
	 * Exact lookup here; Bukkit also matches name prefixes, ignoring case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Unlike Bukkit, the broadcast skips the console.
	 */
	public static void broadcastMessage(String text) { for (Player p : players.values()) p.sendMessage(text); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CommandSender p = w[0].equals("Console") ? console : players.computeIfAbsent(w[0], Player::new);
			Command c = plugin.commands.get(w[1].toLowerCase());
			if (c == null) p.sendMessage("Unknown command");
			else if (!c.executor.onCommand(p, c, w[1], Arrays.copyOfRange(w, 2, w.length))) p.sendMessage("/" + c.getName());
		}
		plugin.onDisable();
	}
}

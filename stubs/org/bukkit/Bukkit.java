// Bukkit API stand-in: the server and its console start
package org.bukkit;
import java.util.Scanner;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every listener passed to it.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	public static void broadcastMessage(String s) { System.out.println(s); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new JavaPlugin().getDescription().yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Event e = switch (w[0]) { case "join" -> new PlayerJoinEvent(); case "quit" -> new PlayerQuitEvent(); case "kick" -> new PlayerKickEvent(); case "death" -> new PlayerDeathEvent(); default -> null; };
			if (e == null) { plugin.onCommand(null, null, w[0], null); continue; }
			e.name = w[1];
			e.message = w[1] + " " + w[0];
			for (var m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(listener, e);
			if (!e.message.isEmpty()) System.out.println(e.message);
		}
		plugin.onDisable();
	}
}

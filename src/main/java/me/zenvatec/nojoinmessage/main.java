/*
 * Suppresses or rewrites the server's join, quit, kick and death broadcasts according to boolean
 * switches in the plugin config. Each handler reads its switch when the event fires, so a config
 * reload takes effect on the next event. Custom texts get the player name substituted and
 * ampersand colour codes turned into section signs.
 */
package me.zenvatec.nojoinmessage;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static main plugin;
	

	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Enabled. " + pdfFile.getVersion());
		// Writes the bundled config only if none exists yet, so the server owner's edits are kept.
		saveDefaultConfig();
		getConfig().options().copyDefaults(true);
		
		
		// Without registering this instance, none of the handlers below would be called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}



	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled.");
		
		
	}

	// Here Is The Player Kick Event //
	
	@EventHandler
	public void onPlayerKick(PlayerKickEvent e) {
		boolean onoff = this.getConfig().getBoolean("on-kick/ban");
	if (onoff) {
		 // For example "&c{name} was kicked" for player Steve becomes "§cSteve was kicked".
		 e.setLeaveMessage(this.getConfig().getString("kick/ban-message-if-true")
			.replace("{name}", e.getPlayer().getName())
			.replace("&", "§"));
		
	}
	if (!onoff) {
		// An empty leave message hides the kick broadcast.
		e.setLeaveMessage("");
	}
}
	

	// Here Is The Player Death Event //
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		boolean onoff = this.getConfig().getBoolean("on-death");
	// When the switch is on, the default death message is left untouched rather than replaced.
	if (!onoff) {
		e.setDeathMessage("");
	}
}
	
	
	// Here Is The Join Event //
	
		@EventHandler
		public void onPlayerJoin(PlayerJoinEvent e) {
			boolean onoff = this.getConfig().getBoolean("on-join");
		if (onoff) {
			 e.setJoinMessage(this.getConfig().getString("join-message-if-true")
				.replace("{name}", e.getPlayer().getName())
				.replace("&", "§"));
			
		}
		if (!onoff) {
			e.setJoinMessage("");
		}
	}
	
		// Here Is The Leave Event //
		
		@EventHandler
		public void onQuitEvent(PlayerQuitEvent e) {
			boolean onoff = this.getConfig().getBoolean("on-leave");
		if (onoff) {
			 e.setQuitMessage(this.getConfig().getString("leave-message-if-true")
				.replace("{name}", e.getPlayer().getName())
				.replace("&", "§"));
			
		}
		if (!onoff) {
			e.setQuitMessage("");
		}
	}
		
		// Here Are The Commands //
		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			// Compares the label the sender typed, so each action needs that exact label, ignoring
			// case.
			if(commandLabel.equalsIgnoreCase("njm")){
			Bukkit.broadcastMessage(ChatColor.AQUA + "[NoJoinMessage+] " + ChatColor.RED + "NoJoinMessage Is Made By Youtube.com/PluginAuthorChannel !");
		}
			if(commandLabel.equalsIgnoreCase("njm-reload")){
				this.reloadConfig();
			// The confirmation goes to every online player, not only the sender.
			Bukkit.broadcastMessage(ChatColor.AQUA + "[NoJoinMessage+] " + ChatColor.RED + "The Config Has Been Reloaded !");
		}
			// Returning true means the usage text is never shown.
			return true;
	}
}

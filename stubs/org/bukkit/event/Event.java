// Bukkit API stand-in: a player's event and its message
package org.bukkit.event;
public class Event { public String name, message; public org.bukkit.command.CommandSender getPlayer() { return () -> name; } }

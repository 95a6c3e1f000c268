// Bukkit API stand-in
package org.bukkit.event.entity;
/**
 * Extends Event directly, unlike Bukkit's, which extends EntityDeathEvent.
 */
public class PlayerDeathEvent extends org.bukkit.event.Event { public void setDeathMessage(String m) { message = m; } }

// Bukkit API stand-in: a plug-in, which is also its own config
package org.bukkit.plugin.java;
import java.nio.file.*;
import java.util.Map;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin {
	Map<String, Object> config;
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	Path file() { return Path.of("plugins", getDescription().getName(), "config.yml"); }
	public void saveDefaultConfig() {
		try {
			Files.createDirectories(file().getParent());
			if (Files.notExists(file())) Files.copy(getClass().getResourceAsStream("/config.yml"), file());
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public void reloadConfig() {
		try { config = new org.yaml.snakeyaml.Yaml().load(Files.readString(file())); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns the plug-in itself, not the FileConfiguration that Bukkit returns.
	 */
	public JavaPlugin getConfig() { if (config == null) reloadConfig(); return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Does nothing here, whereas Bukkit copies default values into the config.
	 */
	public void copyDefaults(boolean b) {}
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(config.get(key)); }
	public String getString(String key) { return (String) config.get(key); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}

// Bukkit API stand-in: the plug-in's plugin.yml
package org.bukkit.plugin;
import java.util.Map;
public class PluginDescriptionFile {
	/**
	 * Reads /plugin.yml from the classpath itself, whereas Bukkit's loader builds it.
	 */
	public Map<String, Object> yml = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() { return (String) yml.get("name"); }
	public String getVersion() { return (String) yml.get("version"); }
}

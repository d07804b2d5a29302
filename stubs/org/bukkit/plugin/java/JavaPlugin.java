// Bukkit stand-in: the config is the jar's config.yml.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	public void reloadConfig() {}
	public void saveDefaultConfig() {}

	public Config getConfig() {
		// Reparses on every call, unlike Bukkit, which keeps one cached config.
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}
}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void onDisable() {}
	public FileConfiguration getConfig() {
		// Null here; Bukkit loads config.yml.
		return null;
	}
	public void saveConfig() {}
}

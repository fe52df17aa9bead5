// Bukkit API stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfigurationOptions {
	public abstract FileConfigurationOptions copyDefaults(boolean value);
	public abstract boolean copyDefaults();
}

// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static PluginManager getPluginManager() {
		// Null, unlike real Bukkit.
		return null;
	}
	public static ConsoleCommandSender getConsoleSender() {
		return null;
	}
}

// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Returns text untranslated.
		return text;
	}
}

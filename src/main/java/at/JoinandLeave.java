/*
 * Replaces the join and quit broadcasts with configured templates, inserting the player's name and
 * turning ampersand colour codes into chat colours. On enable, config defaults are turned on and
 * saved before the class registers itself as the listener.
 */
package at;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinandLeave extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		// Must come before loadConfig so that the save writes the default values into the config
		// file.
		getConfig().options().copyDefaults(true);
		loadConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§8[§3JoinLeave§8] §aAktiviert");
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§8[§3JoinLeave§8] §cDeaktiviert");
	}

	public void loadConfig() {
		getConfig().options().copyDefaults();
		saveConfig();
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		String join = getConfig().getString("Join.message");
		// For a player named Alex, "&e%player% joined" becomes "&eAlex joined" before colour
		// translation.
		join = join.replace("%player%", p.getName());
		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', join));
	}
	
	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		String quit = getConfig().getString("Leave.message");
		// Same substitution as on join, using the Leave.message template.
		quit = quit.replace("%player%", p.getName());
		e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', quit));
	}
}

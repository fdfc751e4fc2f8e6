/*
 * Clears chat for all players: a sender with permission who runs the clear or cc subcommand plus a
 * reason floods chat with blank lines, then broadcasts the reason.
 */
package me.ZalneLio.MessageAdvanced;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor {
	
	/**
	 * Evaluated once per executor instance, so the config must be loaded before construction.
	 */
	private String prefix = ChatColor.translateAlternateColorCodes('&', SettingsManager.getInstance().getConfig().getString("prefix"));
	
	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		
		if (!sender.hasPermission("messageadvanced.cc")) {
			sender.sendMessage(prefix + "You have no permission!");
			return true;
		}
		
		if (args.length == 0) {
			sender.sendMessage(ChatColor.GRAY + "Use: /clearchat clear <reason>");
			return true;
		}
		
		if (args[0].equalsIgnoreCase("clear") || args[0].equalsIgnoreCase("cc")) {
			
			if (args.length >= 2) {
				// Push the old messages out of view with empty lines
				for(int x = 0; x < 150; x++)
					Bukkit.broadcastMessage("");
				
				String msg = prefix + "The chat is cleared due the following reason: ";
				// Words after the subcommand become the reason, each colour-translated and
				// followed by a space.
				for (int i = 1; i < args.length; i++) {
					msg += ChatColor.translateAlternateColorCodes('&', args[i]) + " ";
					}
				Bukkit.broadcastMessage(msg);
				return true;
				
				} else {
					// False makes Bukkit print the command's usage.
					return false;
				}
		}
	return false;
	}
}

/*
 * Handles the mcm command by reloading the shared plugin configuration and telling the sender it
 * was reloaded.
 */
package me.ZalneLio.MessageAdvanced;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MCMCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		
		// Label and args are ignored; SettingsManager.setup must have run first, since reloading
		// goes through the plugin it stored.
		SettingsManager.getInstance().reloadConfig();
		sender.sendMessage("Config reloaded!");
		return true;
	}
}

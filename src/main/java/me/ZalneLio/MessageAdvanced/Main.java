/*
 * Plugin entry point: on enable it sets up SettingsManager before registering the mcm and
 * clearchat executors, since ClearChat reads its prefix from the config when constructed.
 */
package me.ZalneLio.MessageAdvanced;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	SettingsManager settings = SettingsManager.getInstance();
	
	public static Main main;
	
	@Override
	public void onEnable(){
		SettingsManager.getInstance().setup(this);
		System.out.println("[MessageAdvanced] Brought to you by ExampleAuthor. Enabled");
		getCommand("mcm").setExecutor(new MCMCommand());
		getCommand("clearchat").setExecutor(new ClearChat());
		}
	@Override
	public void onDisable(){
		System.out.println("[MessageAdvanced] Brought to you by ExampleAuthor. Disabled");
	}
}

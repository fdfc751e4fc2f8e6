/*
 * Keeps one shared instance that holds the plugin passed to setup and forwards config reads and
 * reloads to that plugin.
 */
package me.ZalneLio.MessageAdvanced;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SettingsManager {
	
	static SettingsManager instance = new SettingsManager();
	JavaPlugin p;
	
	public static SettingsManager getInstance() {
		return instance;
	}
	
	/**
	 * Call this before getConfig or reloadConfig, which use the stored plugin; it also saves the
	 * default config.
	 */
	public void setup(JavaPlugin p) {
		this.p = p;
		p.saveDefaultConfig();
	}
	
	public FileConfiguration getConfig() {
		return p.getConfig();
	}
	
	public void reloadConfig() {
		p.reloadConfig();
	}
}

// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();
	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}
	public void saveDefaultConfig() {
		// Writes no file, unlike Bukkit; it just loads the bundled config.yml.
		reloadConfig();
	}
	public FileConfiguration getConfig() {
		return config;
	}
	public void reloadConfig() {
		config.clear();
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
}

// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	public String getString(String path) {
		return (String) get(path);
	}
}

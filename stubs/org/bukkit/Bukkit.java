// Stands in for Bukkit's Bukkit; broadcasts go to the console.
package org.bukkit;

public class Bukkit {
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}

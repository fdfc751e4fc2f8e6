package me.ZalneLio.MessageAdvanced;

import java.io.*;
import org.bukkit.command.CommandSender;

public class MainTest {
	public void testCommands() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main main = new Main();
		main.onEnable();
		// The expected output shows &a turned into the section sign and the later args joined by
		// spaces.
		main.getCommand("clearchat").executor.onCommand(new CommandSender(), null, "", new String[] {"cc", "&a", "b"});
		// Emptying the config first lets the last assertion prove that mcm refilled it.
		main.getConfig().clear();
		main.getCommand("mcm").executor.onCommand(new CommandSender(), null, "", null);
		// Java checks assert statements only when assertions are enabled with -ea.
		assert out.toString().endsWith("reason: \u00a7a b \nConfig reloaded!\n");
		assert !main.getConfig().isEmpty();
	}
}

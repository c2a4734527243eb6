// Stand-in for the server API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		// Regex-scans plugin.yml on each call instead of the server's command map.
		return yml.matches("(?s).*\ncommands:\n([ \t][^\n]*\n)*?[ \t]+" + name + ":.*") ? commands.computeIfAbsent(name, Command::new) : null;
	}
}

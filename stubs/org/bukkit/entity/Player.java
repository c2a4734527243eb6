// Stand-in for the server API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints to stdout, not chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}

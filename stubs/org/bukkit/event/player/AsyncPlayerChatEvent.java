// Stand-in for the server API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	private String format = "<%1$s> %2$s";

	public AsyncPlayerChatEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public String getFormat() {
		return format;
	}

	/**
	 * No format check, unlike Bukkit's validating setFormat.
	 */
	public void setFormat(String format) {
		this.format = format;
	}
}

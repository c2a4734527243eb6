// Stand-in for PermissionsEx.
package ru.tehkode.permissions.bukkit;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.bukkit.entity.Player;

public class PermissionsEx {
	private static final Map<String, User> users = new HashMap<>();

	public static User getUser(Player player) {
		return users.computeIfAbsent(player.getName(), name -> new User());
	}

	public static class User extends HashSet<String> {
		public void addGroup(String group) {
			add(group);
		}

		/**
		 * Exact set lookup, while real PermissionsEx also checks inherited groups.
		 */
		public boolean inGroup(String group) {
			return contains(group);
		}
	}
}

// Stand-in for the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit {
	private static final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns a new Bukkit object sharing the static listener list, where the real Bukkit returns
	 * the server's PluginManager.
	 */
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Ignores priority and ignoreCancelled, which the server's plugin manager honors.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceFirst("(?ms).*^main: *(\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0]);
		for (String group : args[1].equals("-") ? new String[0] : args[1].split(",")) {
			PermissionsEx.getUser(player).addGroup(group);
		}
		if (args[2].startsWith("/")) {
			String label = args[2].substring(1);
			plugin.getCommand(label).execute(args[0].equals("console") ? System.out::println : player, label, Arrays.copyOfRange(args, 3, args.length));
		} else {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
			getPluginManager().callEvent(event);
			System.out.println(String.format(event.getFormat(), args[0], args[2]));
		}
		plugin.onDisable();
		listeners.clear();
	}
}

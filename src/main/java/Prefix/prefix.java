/*
 * Sets each player's chat line format on every chat event from their PermissionsEx group,
 * embedding a group label and the player's name.
 */
package Prefix;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class prefix implements Listener{
		@EventHandler
		public void onChat(AsyncPlayerChatEvent e) {
			Player p = e.getPlayer();
		      // The checks run in order and each match overwrites the format, so a player in
		      // several groups gets the last match; for example, a member of both vip and mod is
		      // shown as Mod. A player in none of these groups keeps the event's default format.
		      if (PermissionsEx.getUser(p).inGroup("default")) {
		         // In the event's format string, %2$s is the message argument; the name is
		         // inserted directly instead of through %1$s.
		         e.setFormat("§7§lSpieler §8§l\u2022 §7" + p.getName() + " §8» §7" + "%2$s");
		      }
		      if (PermissionsEx.getUser(p).inGroup("vip")) {
		         e.setFormat("§6§lVIP §8§l\u2022 §6" + p.getName() + " §8» §6" + "%2$s");
		      }
		      if (PermissionsEx.getUser(p).inGroup("hero")) {
		         e.setFormat("§b§lHero §8§l\u2022 §b" + p.getName() + " §8» §b" + "%2$s");
		      }
		      if (PermissionsEx.getUser(p).inGroup("sup")) {
			         e.setFormat("§9§lSupp §8§l\u2022 §9" + p.getName() + " §8» §9" + "%2$s");
			      }
		      if (PermissionsEx.getUser(p).inGroup("mod")) {
			         e.setFormat("§c§lMod §8§l\u2022 §c" + p.getName() + " §8» §c" + "%2$s");
			      }
		      if (PermissionsEx.getUser(p).inGroup("admin")) {
			         e.setFormat("§4§lAdmin §8§l\u2022 §c" + p.getName() + " §8» §c" + "%2$s");
			      }
		      if (PermissionsEx.getUser(p).inGroup("Owner")) {
			         e.setFormat("§4§lOwner §8§l\u2022 §4" + p.getName() + " §8» §c" + "%2$s");
			      }
		   	}
}

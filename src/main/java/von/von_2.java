/*
 * Handles the von command by sending a player a framed block of info lines, or a usage hint if any
 * arguments follow.
 */
package von;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class von_2 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		 // Senders that are not players, such as the console, get no reply at all.
		 if (command.getName().equalsIgnoreCase("von") && (sender instanceof Player)) {
	         Player p = (Player)sender;
	         if (args.length == 0) {
	        	 p.sendMessage("§8§m-[-------------[ §3§lPrefix  §8§m]-------------]-");
	        	 p.sendMessage("");
	        	 p.sendMessage("§3§lPrefix §8§l● §bEntwickler §7«●» §bBeispielDev ");
	        	 p.sendMessage("§3§lPrefix §8§l● §bYouTuber §7«●» §bDeveloper ");
	        	 p.sendMessage("§3§lPrefix §8§l● §bwww.Youtube.com/c/BeispielDev ");
	        	 p.sendMessage("");
	        	 p.sendMessage("§8§m-[-------------[ §3§lPrefix  §8§m]-------------]-");
	         } else {
	            p.sendMessage("§6§lSystem§8§l \u25cf §cBitte benutze nur §6/von");
	         }
	      }
		// Returning true in every case means Bukkit never prints the command's usage text, even
		// for extra arguments or non-player senders.
		return true;
	}

}

/*
 * Plugin entry point that, when enabled, registers the chat-format listener and routes the von
 * command to its executor.
 */
package main;

import Prefix.prefix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import von.von_2;

public class main_2 extends JavaPlugin {
	
	@Override
	public void onEnable() {
		System.out.println("Prefix System Aktiviert"); 
			Bukkit.getPluginManager().registerEvents(new prefix(), this);
			getCommand("von").setExecutor(new von_2());
		
	}

@Override
		public void onDisable() {
		System.out.println("Prefix System Deaktiviert"); 
			
		}
}

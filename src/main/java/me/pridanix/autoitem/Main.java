/*
 * Enables the plug-in by publishing itself through a static instance and registering its
 * block-place and item-break listeners with the server's plugin manager.
 */
package me.pridanix.autoitem;

import me.pridanix.autoitem.listeners.*;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	
	public static Main getInstance() {
		// Null until onEnable has run.
		return instance;
	}
	
	@Override
	public void onEnable() {
		// Set first: ItemBreakListener reads it when created.
		instance = this;
		getServer().getPluginManager().registerEvents(new BlockPlaceListener(), this);
		getServer().getPluginManager().registerEvents(new ItemBreakListener(), this);
	}
	
}

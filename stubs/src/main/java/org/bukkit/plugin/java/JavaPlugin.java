// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	
	/**
	 * Null until assigned, unlike Bukkit.
	 */
	public Server server;
	
	public Server getServer() { return server; }
	public void onEnable() {}
	
}

// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	
	public static String translateAlternateColorCodes(char alternate, String text) { return text.replaceAll("(?i)\\Q" + alternate + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
	
}

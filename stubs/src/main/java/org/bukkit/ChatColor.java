// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	
	/**
	 * Replaces every alternate character, unlike Bukkit, which converts it only before a valid
	 * colour code.
	 */
	public static String translateAlternateColorCodes(char alternate, String text) { return text.replace(alternate, '\u00a7'); }
	
}

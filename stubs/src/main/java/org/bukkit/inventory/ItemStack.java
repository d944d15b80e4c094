// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType, int getAmount) {
	
	public ItemStack(Material type) { this(type, 1); }
	/**
	 * Prints TYPE:AMOUNT, unlike Bukkit's ItemStack{TYPE x AMOUNT}.
	 */
	public String toString() { return getType + ":" + getAmount; }
	
}

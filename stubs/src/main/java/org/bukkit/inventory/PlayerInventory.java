// Stand-in for Bukkit's PlayerInventory: 36 slots.
package org.bukkit.inventory;

/**
 * Unlike Bukkit's, only 36 slots, no armor.
 */
public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	
	public int held;
	public PlayerInventory() { super(java.util.Collections.nCopies(36, null)); }
	public int getSize() { return size(); }
	public int getHeldItemSlot() { return held; }
	public ItemStack getItem(int slot) { return get(slot); }
	public void setItem(int slot, ItemStack item) { set(slot, item); }
	
}

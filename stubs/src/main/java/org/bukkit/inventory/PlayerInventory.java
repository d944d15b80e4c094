// Stand-in for Bukkit's PlayerInventory: 36 slots; slot 0 is held.
package org.bukkit.inventory;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	
	public PlayerInventory() { super(java.util.Collections.nCopies(36, null)); }
	public int getSize() { return size(); }
	public int getHeldItemSlot() { return 0; }
	public ItemStack getItem(int slot) { return get(slot); }
	public void setItem(int slot, ItemStack item) { set(slot, item); }
	public void setItemInHand(ItemStack item) { set(getHeldItemSlot(), item); }
	
}

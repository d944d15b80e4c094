package me.pridanix.autoitem.utils;

import me.pridanix.autoitem.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Replace {
	
	@SuppressWarnings("deprecation")
	public static void item(final Player target, final ItemStack broken, String message) {
		final PlayerInventory inventory = target.getInventory();
		// Only a single remaining item triggers a refill; a larger stack still leaves items in
		// hand.
		if (broken.getAmount() > 1) return;
		if (!inventory.contains(broken)) return;
		for (int i=0; i<inventory.getSize(); i++) {
			// The held slot is skipped so the replacement always comes from another slot.
			if (i == inventory.getHeldItemSlot()) continue;
			if (inventory.getItem(i) == null) continue;
			final ItemStack item = inventory.getItem(i);
			if (!item.getType().equals(broken.getType())) continue;
			if (isArmor(item)) continue;
			final int source = i, held = inventory.getHeldItemSlot();
			// Put the replacement in hand a couple of ticks later, after the event has finished
			Main.getInstance().getServer().getScheduler().scheduleSyncDelayedTask(Main.getInstance(), new Runnable() {
				
				@Override
				public void run() {
					inventory.setItem(held, item);
					// The source slot is emptied then too so the item moves rather than copies; only the first
					// match is used.
					inventory.setItem(source, new ItemStack(Material.AIR));
				}
			}, 2L);
			target.updateInventory();
			target.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
			return;
		}
	}
	
	private static boolean isArmor(ItemStack item) {
		// Only the second word counts: IRON_BOOTS splits to BOOTS and returns true, while one-word
		// names never do.
		String[] words = item.getType().name().split("_");
		if (words.length > 1) {
			String name = words[1];
			if (name.equals("BOOTS") || name.equals("LEGGINGS") || name.equals("CHESTPLATE") || name.equals("HELMET")) return true;
		}
		return false;
	}
	
}

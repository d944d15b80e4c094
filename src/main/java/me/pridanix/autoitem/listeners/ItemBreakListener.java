/*
 * Replaces a player's tool when it breaks and they hold the break permission, handing the broken
 * item and a chat message naming its material to Replace.item, which looks elsewhere in the
 * inventory for a stack of the same material.
 */
package me.pridanix.autoitem.listeners;

import me.pridanix.autoitem.Main;
import me.pridanix.autoitem.utils.Permissions;
import me.pridanix.autoitem.utils.Replace;

import org.apache.commons.lang3.text.WordUtils;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.inventory.ItemStack;

public class ItemBreakListener implements Listener {
	
	Main instance = Main.getInstance();
	
	@EventHandler
	private void onBreak(PlayerItemBreakEvent evt) {
		Player player = evt.getPlayer();
		if (player.hasPermission(Permissions.get("autoitem.replaceon.break"))) {
			ItemStack broken = evt.getBrokenItem();
			// For example, DIAMOND_PICKAXE becomes "Diamond Pickaxe".
			String shortName = WordUtils.capitalizeFully(broken.getType().name().replace("_", " "));
			Replace.item(player, broken, "&7Your broken " + shortName + " has been replaced.");
		}
	}
	
}

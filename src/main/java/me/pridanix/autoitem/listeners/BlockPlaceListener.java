/*
 * Refills a player's hand when they place a block and hold the place permission, passing the
 * placed item and a chat message naming its material to Replace.item.
 */
package me.pridanix.autoitem.listeners;

import me.pridanix.autoitem.utils.Permissions;
import me.pridanix.autoitem.utils.Replace;

import org.apache.commons.lang3.text.WordUtils;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class BlockPlaceListener implements Listener {
	
	@EventHandler
	private void onPlace(BlockPlaceEvent evt) {
		Player player = evt.getPlayer();
		if (player.hasPermission(Permissions.get("autoitem.replaceon.place"))) {
			ItemStack placed = evt.getItemInHand();
			// Turns the material name into readable words, e.g. STONE_BRICKS becomes "Stone
			// Bricks".
			String shortName = WordUtils.capitalizeFully(placed.getType().name().replace("_", " "));
			Replace.item(player, placed, "&cYou have been replenished with more " + shortName);
		}
	}
	
}

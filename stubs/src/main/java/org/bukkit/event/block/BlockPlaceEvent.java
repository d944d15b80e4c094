// Stand-in for Bukkit's BlockPlaceEvent.
package org.bukkit.event.block;

/**
 * Carries only player and item; Bukkit's event also has the block and can be cancelled.
 */
public record BlockPlaceEvent(org.bukkit.entity.Player getPlayer, org.bukkit.inventory.ItemStack getItemInHand) {}

// Stand-in for Bukkit's PlayerItemBreakEvent.
package org.bukkit.event.player;

public record PlayerItemBreakEvent(org.bukkit.entity.Player getPlayer, org.bukkit.inventory.ItemStack getBrokenItem) {}

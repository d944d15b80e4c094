// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;

public record Player(List<String> granted, PlayerInventory getInventory, List<String> messages) {
	
	public boolean hasPermission(Permission permission) { return granted.contains(permission.getName()); }
	/**
	 * Does nothing, unlike Bukkit, which resends the inventory to the client.
	 */
	public void updateInventory() {}
	public void sendMessage(String message) { messages.add(message); }
	
}

/*
 * Wraps a permission node string in a new Permission on every call.
 */
package me.pridanix.autoitem.utils;

import org.bukkit.permissions.Permission;

public class Permissions {
	
	public static Permission get(String node) {
		return new Permission(node);
	}
	
}

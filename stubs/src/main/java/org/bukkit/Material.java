// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Holds only five materials, unlike Bukkit's full list.
 */
public enum Material { AIR, STONE, DIRT, DIAMOND_PICKAXE, IRON_BOOTS }

/*
 * Drives the plug-in through Server.run and compares the chat messages and the touched slots it
 * returns.
 */
package me.pridanix.autoitem;

import static org.bukkit.Server.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoItemTest {
	
	@Test
	public void placingTheLastBlockRefillsTheHand() throws Exception {
		// The last stone in slot 0 is expected to be refilled from the nine-stack in slot 1, which
		// turns to air.
		assertEquals("[\u00a7cYou have been replenished with more Stone]\n[STONE:9, AIR:1]", run("place", "autoitem.replaceon.place", "STONE:1", "STONE:9"));
	}
	
	@Test
	public void aBrokenToolIsReplaced() throws Exception {
		// The + moves the held slot to 1 before the scheduled tasks run, yet the spare pickaxe
		// from slot 2 is still expected in slot 0.
		assertEquals("[\u00a77Your broken Diamond Pickaxe has been replaced.]\n[DIAMOND_PICKAXE:1, DIRT:2, AIR:1]", run("break+", "autoitem.replaceon.break", "DIAMOND_PICKAXE:1", "DIRT:2", "DIAMOND_PICKAXE:1"));
	}
	
	@Test
	public void nothingMovesWithoutPermissionWithItemsLeftOrForArmour() throws Exception {
		assertEquals("[]\n[STONE:1, STONE:9]", run("place", "autoitem.replaceon.break", "STONE:1", "STONE:9"));
		assertEquals("[]\n[STONE:2, STONE:9]", run("place", "autoitem.replaceon.place", "STONE:2", "STONE:9"));
		assertEquals("[]\n[IRON_BOOTS:1, IRON_BOOTS:1]", run("break", "autoitem.replaceon.break", "IRON_BOOTS:1", "IRON_BOOTS:1"));
	}
	
}

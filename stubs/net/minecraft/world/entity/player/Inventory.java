// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public boolean changed;

	/**
	 * Only sets a flag; Minecraft's Inventory counts changes instead.
	 */
	public void m_6596_() {
		changed = true;
	}
}

/*
 * A plain item subclass with no overrides, passing 1 to m_41487_ and Rarity.RARE.
 */
package net.mcreator.roleplayproposal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingBoxDiamondItem extends Item {
	public RingBoxDiamondItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

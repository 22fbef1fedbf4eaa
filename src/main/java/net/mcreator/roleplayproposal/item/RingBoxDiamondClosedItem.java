/*
 * Closed diamond ring box, limited to one per stack. Using it hands the world and the player to
 * OpenForDiamondProcedure.
 */
package net.mcreator.roleplayproposal.item;

import net.mcreator.roleplayproposal.procedures.OpenForDiamondProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RingBoxDiamondClosedItem extends Item {
	public RingBoxDiamondClosedItem() {
		// Stack size 1; rare rarity, same as the open diamond box.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result comes from Item's default use, taken before the procedure runs and returned
		// unchanged. The hand is not passed on to the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenForDiamondProcedure.execute(world, entity);
		return ar;
	}
}

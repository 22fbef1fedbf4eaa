/*
 * Closed engagement ring box, limited to one per stack. Using it hands the world and the player to
 * RingEngagementOpenProcedure.
 */
package net.mcreator.roleplayproposal.item;

import net.mcreator.roleplayproposal.procedures.RingEngagementOpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RingBoxEngagementClosedItem extends Item {
	public RingBoxEngagementClosedItem() {
		// Stack size 1; uncommon rarity, same as the open engagement box.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result comes from Item's default use, taken before the procedure runs and returned
		// unchanged. Only the world and the player reach the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RingEngagementOpenProcedure.execute(world, entity);
		return ar;
	}
}

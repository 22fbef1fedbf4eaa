/*
 * Turns a closed diamond ring box into the open one: when a living entity's m_21205_ stack holds
 * RING_BOX_DIAMOND_CLOSED, work is queued through queueServerWork with 3, and that work puts a
 * single RING_BOX_DIAMOND in the main hand.
 */
package net.mcreator.roleplayproposal.procedures;

import net.mcreator.roleplayproposal.RoleplayproposalMod;
import net.mcreator.roleplayproposal.init.RoleplayproposalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OpenForDiamondProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against ItemStack.f_41583_ instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RoleplayproposalModItems.RING_BOX_DIAMOND_CLOSED.get()) {
			RoleplayproposalMod.queueServerWork(3, () -> {
				// Checked again because the held item can change before the queued work runs; if
				// it has, nothing is replaced.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == RoleplayproposalModItems.RING_BOX_DIAMOND_CLOSED.get()) {
					ItemStack _setstack = new ItemStack(RoleplayproposalModItems.RING_BOX_DIAMOND.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get m_6596_ on their inventory after the swap.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}

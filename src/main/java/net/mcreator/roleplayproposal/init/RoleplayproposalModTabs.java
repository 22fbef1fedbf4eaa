/*
 * Registers one creative tab, proposal_essentials, built from a translation-key component, a
 * supplier of a DIAMOND_RING stack, and a lambda that adds ten of the mod's items.
 */
package net.mcreator.roleplayproposal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayproposalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roleplayproposal");
	/**
	 * Items are fetched with get() inside lambdas, so nothing is looked up until the builder calls
	 * them after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> PROPOSAL_ESSENTIALS = REGISTRY.register("proposal_essentials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roleplayproposal.proposal_essentials")).m_257737_(() -> new ItemStack(RoleplayproposalModItems.DIAMOND_RING.get())).m_257501_((parameters, tabData) -> {
				// Insertion order here is the order shown in the tab; both open ring boxes are
				// left out of this list on purpose.
				tabData.m_246326_(RoleplayproposalModItems.RING_BOX.get());
				tabData.m_246326_(RoleplayproposalModItems.ENGAGEMENT_RING.get());
				tabData.m_246326_(RoleplayproposalModItems.DIAMOND_RING.get());
				tabData.m_246326_(RoleplayproposalModItems.RING_BOX_ENGAGEMENT_CLOSED.get());
				tabData.m_246326_(RoleplayproposalModItems.RING_BOX_DIAMOND_CLOSED.get());
				tabData.m_246326_(RoleplayproposalModItems.ROSE_BOUQUET.get());
				tabData.m_246326_(RoleplayproposalModItems.LILAC_BOUQUET.get());
				tabData.m_246326_(RoleplayproposalModItems.PEONY_BOUQUET.get());
				tabData.m_246326_(RoleplayproposalModItems.WITHER_ROSE_BOUQUET.get());
				// A newly registered item appears in this tab only if a line for it is added to
				// this list.
				tabData.m_246326_(RoleplayproposalModItems.BLUE_BOUQUET.get());
			}).m_257652_());
}

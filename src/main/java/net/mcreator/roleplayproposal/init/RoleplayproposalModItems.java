/*
 * Declares the mod's items in a Forge DeferredRegister under the roleplayproposal namespace. Each
 * item is tied to a registry name and to a supplier that builds its item class. The creative tab
 * and the box-opening procedures call get() on these RegistryObject fields, and those calls only
 * work once the register has run. Closed boxes pair with open ones: the procedures swap
 * RING_BOX_DIAMOND_CLOSED for RING_BOX_DIAMOND and RING_BOX_ENGAGEMENT_CLOSED for
 * ENGAGEMENT_RING_BOX.
 */
package net.mcreator.roleplayproposal.init;

import net.mcreator.roleplayproposal.item.BlueBouquetItem;
import net.mcreator.roleplayproposal.item.DiamondRingItem;
import net.mcreator.roleplayproposal.item.EngagementRingBoxItem;
import net.mcreator.roleplayproposal.item.EngagementRingItem;
import net.mcreator.roleplayproposal.item.LilacBouquetItem;
import net.mcreator.roleplayproposal.item.PeonyBouquetItem;
import net.mcreator.roleplayproposal.item.RingBoxDiamondClosedItem;
import net.mcreator.roleplayproposal.item.RingBoxDiamondItem;
import net.mcreator.roleplayproposal.item.RingBoxEngagementClosedItem;
import net.mcreator.roleplayproposal.item.RingBoxItem;
import net.mcreator.roleplayproposal.item.RoseBouquetItem;
import net.mcreator.roleplayproposal.item.WitherRoseBouquetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoleplayproposalModItems {
	/**
	 * Every name registered below is qualified by this namespace, so "diamond_ring" becomes
	 * roleplayproposal:diamond_ring.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roleplayproposal");
	/**
	 * The supplier runs at registration, not at class load, so each item class is built once, when
	 * the register fires.
	 */
	public static final RegistryObject<Item> DIAMOND_RING = REGISTRY.register("diamond_ring", () -> new DiamondRingItem());
	public static final RegistryObject<Item> RING_BOX = REGISTRY.register("ring_box", () -> new RingBoxItem());
	/**
	 * RING_BOX_DIAMOND is left out of the creative tab; it is obtained by
	 * opening the closed diamond box.
	 */
	public static final RegistryObject<Item> RING_BOX_DIAMOND = REGISTRY.register("ring_box_diamond", () -> new RingBoxDiamondItem());
	public static final RegistryObject<Item> RING_BOX_DIAMOND_CLOSED = REGISTRY.register("ring_box_diamond_closed", () -> new RingBoxDiamondClosedItem());
	public static final RegistryObject<Item> ENGAGEMENT_RING = REGISTRY.register("engagement_ring", () -> new EngagementRingItem());
	/**
	 * Despite its name, this is the open engagement box that RingEngagementOpenProcedure gives
	 * out, and like RING_BOX_DIAMOND it is absent from the tab.
	 */
	public static final RegistryObject<Item> ENGAGEMENT_RING_BOX = REGISTRY.register("engagement_ring_box", () -> new EngagementRingBoxItem());
	public static final RegistryObject<Item> RING_BOX_ENGAGEMENT_CLOSED = REGISTRY.register("ring_box_engagement_closed", () -> new RingBoxEngagementClosedItem());
	public static final RegistryObject<Item> ROSE_BOUQUET = REGISTRY.register("rose_bouquet", () -> new RoseBouquetItem());
	public static final RegistryObject<Item> LILAC_BOUQUET = REGISTRY.register("lilac_bouquet", () -> new LilacBouquetItem());
	public static final RegistryObject<Item> PEONY_BOUQUET = REGISTRY.register("peony_bouquet", () -> new PeonyBouquetItem());
	public static final RegistryObject<Item> WITHER_ROSE_BOUQUET = REGISTRY.register("wither_rose_bouquet", () -> new WitherRoseBouquetItem());
	public static final RegistryObject<Item> BLUE_BOUQUET = REGISTRY.register("blue_bouquet", () -> new BlueBouquetItem());
}

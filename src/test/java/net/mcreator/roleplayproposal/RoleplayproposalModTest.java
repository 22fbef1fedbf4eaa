/*
 * JUnit checks of the mod running on the stub host. They cover item order, stack size and rarity,
 * the creative tab's title, icon and contents, the delayed opening of both closed boxes, and the
 * language key, model and texture of every item. load builds the mod once, so all tests share the
 * registries and the work queue.
 */
package net.mcreator.roleplayproposal;

import static net.mcreator.roleplayproposal.init.RoleplayproposalModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ServerExample;
import java.util.List;
import java.util.Map;
import net.mcreator.roleplayproposal.init.RoleplayproposalModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class RoleplayproposalModTest {
	@BeforeAll
	static void load() {
		ServerExample.load();
	}

	@Test
	void twelveSingleStackItemsWithTheirRarity() {
		// Entries come back in registration order, so the expected string lists the twelve ids in
		// that order. The regex adds the namespace before each id, turning " diamond_ring 1" into
		// " roleplayproposal:diamond_ring 1".
		String items = "";
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			items += " " + item.getId() + " " + item.get().properties.maxStackSize + " " + item.get().properties.rarity;
		assertEquals((" diamond_ring 1 RARE ring_box 1 COMMON ring_box_diamond 1 RARE ring_box_diamond_closed 1 RARE engagement_ring 1 UNCOMMON"
				+ " engagement_ring_box 1 UNCOMMON ring_box_engagement_closed 1 UNCOMMON rose_bouquet 1 COMMON lilac_bouquet 1 COMMON peony_bouquet 1 COMMON"
				+ " wither_rose_bouquet 1 COMMON blue_bouquet 1 COMMON").replaceAll(" (\\w+ 1)", " roleplayproposal:$1"), items);
	}

	@Test
	void tabListsTenItemsWithoutTheOpenBoxes() {
		CreativeModeTab tab = RoleplayproposalModTabs.PROPOSAL_ESSENTIALS.get();
		assertEquals("item_group.roleplayproposal.proposal_essentials", tab.title.key());
		assertSame(DIAMOND_RING.get(), tab.icon.get().m_41720_());
		// The two open boxes, ring_box_diamond and engagement_ring_box, are registered but are
		// expected to be absent from the tab.
		assertEquals(List.of(RING_BOX.get(), ENGAGEMENT_RING.get(), DIAMOND_RING.get(), RING_BOX_ENGAGEMENT_CLOSED.get(), RING_BOX_DIAMOND_CLOSED.get(),
				ROSE_BOUQUET.get(), LILAC_BOUQUET.get(), PEONY_BOUQUET.get(), WITHER_ROSE_BOUQUET.get(), BLUE_BOUQUET.get()), tab.getDisplayItems());
	}

	@Test
	void closedBoxOpensFromTheMainHandAtTheEndOfTheThirdServerTick() {
		Map.of(RING_BOX_DIAMOND_CLOSED.get(), RING_BOX_DIAMOND.get(), RING_BOX_ENGAGEMENT_CLOSED.get(), ENGAGEMENT_RING_BOX.get()).forEach((closed, open) -> {
			// Both players use the box from the main hand. Then switched swaps it for a bouquet,
			// and the test expects that bouquet to survive the delayed job.
			Player player = new Player(), switched = new Player();
			ItemStack bouquet = new ItemStack(ROSE_BOUQUET.get());
			for (Player user : List.of(player, switched)) {
				user.m_21008_(MAIN_HAND, new ItemStack(closed));
				closed.m_7203_(new Level(), user, MAIN_HAND);
			}
			switched.m_21008_(MAIN_HAND, bouquet);
			// START-phase posts alone must not advance the job.
			for (int t = 0; t < 3; t++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			ServerExample.tick();
			ServerExample.tick();
			// After two full ticks the box must still be closed and the inventory unchanged. The
			// third tick must leave exactly one open box and mark the inventory changed.
			assertSame(closed, player.m_21205_().m_41720_());
			assertFalse(player.m_150109_().changed);
			ServerExample.tick();
			assertSame(open, player.m_21205_().m_41720_());
			assertEquals(1, player.m_21205_().getCount());
			assertTrue(player.m_150109_().changed);
			assertSame(bouquet, switched.m_21205_());
		});
		Player player = new Player();
		ItemStack bouquet = new ItemStack(ROSE_BOUQUET.get()), box = new ItemStack(RING_BOX_DIAMOND_CLOSED.get());
		player.m_21008_(MAIN_HAND, bouquet);
		player.m_21008_(OFF_HAND, box);
		// Used from the off hand, the box is expected to stay in place through four ticks, and the
		// main-hand bouquet is expected to stay as well.
		box.m_41720_().m_7203_(new Level(), player, OFF_HAND);
		for (int t = 0; t < 4; t++)
			ServerExample.tick();
		assertSame(bouquet, player.m_21205_());
		assertSame(box, player.m_21120_(OFF_HAND));
		assertFalse(player.m_150109_().changed);
	}

	@Test
	void everyItemAndTheTabHaveANameAndAModel() throws Exception {
		// The language file is matched as raw text, so each key only has to appear quoted and
		// followed by a colon.
		String lang = new String(getClass().getResourceAsStream("/assets/roleplayproposal/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.roleplayproposal.proposal_essentials\":"));
		for (RegistryObject<Item> item : REGISTRY.getEntries()) {
			String id = item.getId().replace("roleplayproposal:", "");
			assertTrue(lang.contains("\"item.roleplayproposal." + id + "\":"), id);
			for (String file : List.of("models/item/" + id + ".json", "textures/item/" + id + ".png"))
				assertNotNull(getClass().getResource("/assets/roleplayproposal/" + file), file);
		}
	}
}

// Example host (stand-in): loads the mod as Forge would and drives its jobs.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.roleplayproposal.RoleplayproposalMod;
import net.mcreator.roleplayproposal.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ServerExample {
	public static void load() {
		new RoleplayproposalMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * A tick here is a START post followed at once by an END post, with nothing run in between,
	 * unlike a running Forge server, which updates its worlds during the tick.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> ids = new HashMap<>();
		for (RegistryObject<Item> item : RoleplayproposalModItems.REGISTRY.getEntries()) {
			ids.put(item.getId(), item.get());
			ids.put(item.get(), item.getId());
		}
		CreativeModeTab tab = RoleplayproposalModTabs.PROPOSAL_ESSENTIALS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().m_41720_()) + ", items:");
		for (Item item : tab.getDisplayItems())
			System.out.println("  " + ids.get(item));
		for (String id : args) {
			if (!(ids.get("roleplayproposal:" + id) instanceof Item item)) {
				System.out.println("no item " + id);
				continue;
			}
			Player player = new Player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
			System.out.println("used " + id + " from the main hand");
			for (int t = 1; t <= 4; t++) {
				tick();
				ItemStack held = player.m_21205_();
				System.out.println("  tick " + t + ": main hand " + ids.get(held.m_41720_()) + " x" + held.getCount() + ", inventory changed: " + player.m_150109_().changed);
			}
		}
	}
}

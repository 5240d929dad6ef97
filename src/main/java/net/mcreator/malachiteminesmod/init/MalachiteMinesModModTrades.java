/*
 * Adds three generic wandering trader offers when Forge fires WandererTradesEvent, each asking for
 * a stack of Items.f_42616_ in exchange for one mod item.
 */
package net.mcreator.malachiteminesmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MalachiteMinesModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, item for sale, maximum uses, experience and price
		// multiplier: 14 for OLD_SPINEL_GEM with 8 uses, 27 for GRANDIDIERITE_GEM with 3, and 63
		// for VOID_ORE with 10, all at 5 experience and 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(MalachiteMinesModModItems.OLD_SPINEL_GEM.get()), 8, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(MalachiteMinesModModItems.GRANDIDIERITE_GEM.get()), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 63), new ItemStack(MalachiteMinesModModItems.VOID_ORE.get()), 10, 5, 0.05f));
	}
}

/*
 * Sets up the mod and runs delayed work on the server. The constructor loads the creative tabs,
 * attaches each deferred register to the mod event bus, and subscribes this instance to the Forge
 * game bus so that tick receives server ticks. queueServerWork and tick share one static queue of
 * action and countdown pairs. At the end of each server tick, every entry's countdown drops by
 * one, and the entries that reach zero run and are then removed.
 */
package net.mcreator.malachiteminesmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBiomes;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModBlocks;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEnchantments;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModEntities;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFeatures;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluidTypes;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModFluids;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModItems;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModSounds;
import net.mcreator.malachiteminesmod.init.MalachiteMinesModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("malachite_mines_mod")
public class MalachiteMinesModMod {
	public MalachiteMinesModMod() {
		MalachiteMinesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MalachiteMinesModModSounds.REGISTRY.register(bus);
		MalachiteMinesModModBlocks.REGISTRY.register(bus);
		MalachiteMinesModModItems.REGISTRY.register(bus);
		MalachiteMinesModModEntities.REGISTRY.register(bus);
		MalachiteMinesModModFeatures.REGISTRY.register(bus);
		MalachiteMinesModModEnchantments.REGISTRY.register(bus);
		MalachiteMinesModModFluids.REGISTRY.register(bus);
		MalachiteMinesModModFluidTypes.REGISTRY.register(bus);
		MalachiteMinesModModBiomes.REGISTRY.register(bus);
		// Registered on the Forge game bus rather than the mod bus, because server tick events are
		// posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick decrements the value in place.
	 * A concurrent queue lets work be added while tick is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is a countdown. With 1 the action runs at the end of the next server tick,
	 * with 3 at the end of the third. With 0 or less the count goes past zero, so the action never
	 * runs and the entry stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, since the event fires at both the start and the end of every
		// tick; otherwise each countdown would drop twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

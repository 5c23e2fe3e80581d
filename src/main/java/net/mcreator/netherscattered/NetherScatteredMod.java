/*
 * Registers the mod's content and runs delayed server work. The constructor hands seven deferred
 * registries to the mod event bus, then subscribes the instance to the Forge event bus so that
 * tick hears server ticks. queueServerWork appends an action and its tick count to the one static
 * workQueue. At the end of each server tick, tick counts every entry down by one and runs those
 * that reach zero or below.
 */
package net.mcreator.netherscattered;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.netherscattered.init.NetherScatteredModBlocks;
import net.mcreator.netherscattered.init.NetherScatteredModEnchantments;
import net.mcreator.netherscattered.init.NetherScatteredModEntities;
import net.mcreator.netherscattered.init.NetherScatteredModFeatures;
import net.mcreator.netherscattered.init.NetherScatteredModItems;
import net.mcreator.netherscattered.init.NetherScatteredModPaintings;
import net.mcreator.netherscattered.init.NetherScatteredModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_scattered")
public class NetherScatteredMod {
	/**
	 * Each action with the server ticks still to wait before it runs.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NetherScatteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherScatteredModSounds.REGISTRY.register(bus);
		NetherScatteredModBlocks.REGISTRY.register(bus);
		NetherScatteredModItems.REGISTRY.register(bus);
		NetherScatteredModEntities.REGISTRY.register(bus);
		NetherScatteredModEnchantments.REGISTRY.register(bus);
		NetherScatteredModFeatures.REGISTRY.register(bus);
		NetherScatteredModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * An action runs on the tick-th end phase after it is queued, so 900 runs on the 900th. A
	 * count of 0 or below runs on the next end phase, because the count drops before it is
	 * compared.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase gives one decrement per server tick rather than one per
		// phase.
		if (event.phase != TickEvent.Phase.END)
			return;
		// The due actions run after the loop, so one of them may queue new work.
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		due.forEach(Runnable::run);
	}
}

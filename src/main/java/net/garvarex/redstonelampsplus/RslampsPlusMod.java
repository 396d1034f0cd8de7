/*
 * Constructing the mod subscribes it to the Forge bus and its block register to the mod bus.
 * queueServerWork puts an action with a tick count on a static queue, and the END phase of each
 * server tick counts that queue down.
 */
package net.garvarex.redstonelampsplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.garvarex.redstonelampsplus.init.RslampsPlusModBlocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rslamps_plus")
public class RslampsPlusMod {
	public static final String MODID = "rslamps_plus";

	public RslampsPlusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		RslampsPlusModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// A delay of 3 runs at the third END phase; a delay of 0 or less never equals 0, so it
			// stays queued and never runs.
			workQueue.removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
			// The actions run only after removeIf, so an action that queues more work does not
			// alter the list while it is being walked.
			actions.forEach(Runnable::run);
		}
	}
}

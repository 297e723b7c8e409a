/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus, so tick
 * receives server ticks, and hands the sound, item, entity and effect registers to the mod event
 * bus. queueServerWork lets any code delay a Runnable by a number of server ticks.
 */
package net.mcreator.whentheimposterissus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.whentheimposterissus.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("when_the_imposter_is_sus")
public class WhenTheImposterIsSusMod {
	public WhenTheImposterIsSusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhenTheImposterIsSusModSounds.REGISTRY.register(bus);
		WhenTheImposterIsSusModItems.REGISTRY.register(bus);
		WhenTheImposterIsSusModEntities.REGISTRY.register(bus);
		WhenTheImposterIsSusModMobEffects.REGISTRY.register(bus);
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The map is keyed by the action, so queueing the same Runnable instance again replaces its
	 * remaining delay. A delay of 2 runs at the end of the second server tick. A delay of 0 or
	 * less goes below 0 on the first countdown and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (ticks == 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}

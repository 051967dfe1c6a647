/*
 * Starts the mod and runs a tick-based scheduler on the server. The constructor attaches each
 * listed deferred register to the mod event bus. It also subscribes this instance to the Forge
 * event bus so that tick receives server ticks. Any code can call queueServerWork to schedule a
 * Runnable a given number of ticks ahead. At the end of each server tick, tick counts every entry
 * down and runs the ones that reach zero.
 */
package net.mcreator.magicandmages;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.magicandmages.init.MagicAndMagesModBlocks;
import net.mcreator.magicandmages.init.MagicAndMagesModEnchantments;
import net.mcreator.magicandmages.init.MagicAndMagesModEntities;
import net.mcreator.magicandmages.init.MagicAndMagesModItems;
import net.mcreator.magicandmages.init.MagicAndMagesModMenus;
import net.mcreator.magicandmages.init.MagicAndMagesModMobEffects;
import net.mcreator.magicandmages.init.MagicAndMagesModPotions;
import net.mcreator.magicandmages.init.MagicAndMagesModRecipeTypes;
import net.mcreator.magicandmages.init.MagicAndMagesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_and_mages")
public class MagicAndMagesMod {
	public static final String MODID = "magic_and_mages";

	/**
	 * Each register(bus) call has to happen here, while the mod is being constructed, so the
	 * deferred entries exist when the registry events fire.
	 */
	public MagicAndMagesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicAndMagesModBlocks.REGISTRY.register(bus);
		MagicAndMagesModItems.REGISTRY.register(bus);
		MagicAndMagesModEntities.REGISTRY.register(bus);
		MagicAndMagesModTabs.REGISTRY.register(bus);
		MagicAndMagesModEnchantments.REGISTRY.register(bus);
		MagicAndMagesModMobEffects.REGISTRY.register(bus);
		MagicAndMagesModPotions.REGISTRY.register(bus);
		MagicAndMagesModMenus.REGISTRY.register(bus);
		MagicAndMagesModRecipeTypes.RECIPE_TYPES.register(bus);
		MagicAndMagesModRecipeTypes.SERIALIZERS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and that count is overwritten in
	 * place as it falls. A ConcurrentLinkedQueue lets entries be added while tick is iterating,
	 * without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: queueServerWork(3, a) gives 2, 1 and then 0 over three END phases, so a runs on
		// the third. A count of 0 or less goes below zero on the first pass, so it never equals 0
		// and the entry stays queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass is over, and then the collected entries
			// are removed. Work that a running action queues is not in the list, so it is kept for
			// later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

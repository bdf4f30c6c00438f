/*
 * Builds one potion at class load: register appends it to REGISTRY, and registerPotions later
 * copies that list into Forge's Potion registry in a single call.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModPotions {
	/**
	 * This must stay above ZIELIEKRIEATIVA, because static initializers run in source order and a
	 * list declared later would still be null when register adds to it.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3000 ticks is 150 seconds at 20 ticks per second, and amplifier 1 is level II.
	 */
	public static final Potion ZIELIEKRIEATIVA = register(new Potion(new MobEffectInstance(RedingModMobEffects.VIERKIE, 3000, 1, true, false))
			.setRegistryName("zieliekrieativa"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}

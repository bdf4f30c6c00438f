/*
 * Creates the single mob effect once as a static field, which adds it to a list, and registers the
 * list when the mob-effect registry event fires on the mod bus.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.potion.VierkieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModMobEffects {
	/**
	 * Declared before VIERKIE so the list exists when its initializer calls register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect VIERKIE = register(new VierkieMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}

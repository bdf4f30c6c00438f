/*
 * Creates the dirt fluid's source and flowing forms once, adds them to a list as the static fields
 * initialize, and registers that list when the fluid registry event fires on the mod bus.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.fluid.DirtFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModFluids {
	/**
	 * Declared before the fields that call register, since static fields initialize top to bottom
	 * and an earlier call would find the list still null.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid DIRT = register(new DirtFluid.Source());
	public static final FlowingFluid FLOWING_DIRT = register(new DirtFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}

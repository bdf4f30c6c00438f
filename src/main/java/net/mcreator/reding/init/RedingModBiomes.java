/*
 * Collects the mod's two biomes into a list as the class loads, hands them to the biome registry
 * event, and runs each biome's init during common setup. REGISTRY must be declared above the biome
 * fields, because static fields initialise from top to bottom and register adds to the list.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.world.biome.BloodyforestBiome;
import net.mcreator.reding.world.biome.BloodywBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BLOODYFOREST = register("bloodyforest", BloodyforestBiome.createBiome());
	public static Biome BLOODYW = register("bloodyw", BloodywBiome.createBiome());

	/**
	 * Names the biome "reding:" plus registryname before storing it, and returns the same instance
	 * for the field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("reding", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs after the biomes are registered, since BloodyforestBiome.init looks up its own key.
		event.enqueueWork(() -> {
			BloodyforestBiome.init();
			BloodywBiome.init();
		});
	}
}

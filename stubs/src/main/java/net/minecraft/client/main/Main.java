// The stand-in host's start: loads the mod, starts the integrated game, ticks it and prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		MinecraftServer server = start();
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.type.getSimpleName(), registry.getKeys());
		print("ConfiguredFeature", BuiltinRegistries.f_123861_.entries.keySet());
	}

	/** Loads the mod (once) and starts a new integrated game. */
	public static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer();
	}

	private static void print(String kind, Iterable<ResourceLocation> ids) {
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals(ModLoader.namespace))
				System.out.println(kind + " " + id);
	}
}

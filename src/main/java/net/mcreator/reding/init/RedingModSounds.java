/*
 * Declares fourteen sound events in the reding namespace and registers them when Forge fires the
 * SoundEvent registry event. The static block fills REGISTRY at class load, keyed by the same
 * location each SoundEvent is built from. registerSounds walks that map and names each event after
 * its key before registering it.
 */
package net.mcreator.reding.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModSounds {
	/**
	 * The map is public and mutable, but registerSounds does not pick up entries added after it
	 * has run. A second put with an existing key replaces the earlier sound rather than adding
	 * another one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and SoundEvent repeat one location, and the key is what becomes the registry name.
		REGISTRY.put(new ResourceLocation("reding", "aaasssaaassssiiiinnnn"),
				new SoundEvent(new ResourceLocation("reding", "aaasssaaassssiiiinnnn")));
		REGISTRY.put(new ResourceLocation("reding", "ewe"), new SoundEvent(new ResourceLocation("reding", "ewe")));
		REGISTRY.put(new ResourceLocation("reding", "saa2"), new SoundEvent(new ResourceLocation("reding", "saa2")));
		REGISTRY.put(new ResourceLocation("reding", "aboba"), new SoundEvent(new ResourceLocation("reding", "aboba")));
		REGISTRY.put(new ResourceLocation("reding", "scz"), new SoundEvent(new ResourceLocation("reding", "scz")));
		REGISTRY.put(new ResourceLocation("reding", "mah"), new SoundEvent(new ResourceLocation("reding", "mah")));
		REGISTRY.put(new ResourceLocation("reding", "ggh"), new SoundEvent(new ResourceLocation("reding", "ggh")));
		REGISTRY.put(new ResourceLocation("reding", "razriv"), new SoundEvent(new ResourceLocation("reding", "razriv")));
		REGISTRY.put(new ResourceLocation("reding", "grey"), new SoundEvent(new ResourceLocation("reding", "grey")));
		REGISTRY.put(new ResourceLocation("reding", "u7"), new SoundEvent(new ResourceLocation("reding", "u7")));
		REGISTRY.put(new ResourceLocation("reding", "rrrrrrr"), new SoundEvent(new ResourceLocation("reding", "rrrrrrr")));
		REGISTRY.put(new ResourceLocation("reding", "fjhr"), new SoundEvent(new ResourceLocation("reding", "fjhr")));
		REGISTRY.put(new ResourceLocation("reding", "gbv"), new SoundEvent(new ResourceLocation("reding", "gbv")));
		REGISTRY.put(new ResourceLocation("reding", "muhaaaa"), new SoundEvent(new ResourceLocation("reding", "muhaaaa")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration follows hash order, not the
		// order of the puts above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

// Stand-in for Forge's mod loader: finds the @Mod class, builds it, registers its subscribers and fires the loading events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	/** The namespace that registry names without one fall under: the loading mod's id. */
	public static String namespace = "minecraft";
	public static final IEventBus MOD_BUS = new IEventBus();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (Path root : roots())
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).toList()) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
					}
				}
			// Only the first class with @Mod is built; Forge builds every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			namespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
			// Sides in value() are ignored and subscribers are matched by package, whereas Forge
			// checks the Dist and mod id.
			for (Class<?> type : classes)
				if (type.getName().startsWith(modClass.getPackageName() + ".") && type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			fire(registry);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup and the renderer events fire on every run here; Forge fires them only on a
		// physical client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome).m_47536_().builder()));
	}

	private static <V extends IForgeRegistryEntry<V>> void fire(ForgeRegistry<V> registry) { MOD_BUS.post(new RegistryEvent.Register<>(registry)); }

	/** The ids of the data files data/<ns>/<folder>/<name>.json on the class path. */
	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> found = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.exists(root.resolve("data")) ? Files.list(root.resolve("data")) : Stream.empty()) {
				for (Path namespace : files.toList())
					if (Files.isDirectory(namespace.resolve(folder)))
						try (Stream<Path> data = Files.list(namespace.resolve(folder))) {
							data.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json"))
									.forEach(f -> found.add(new ResourceLocation(namespace.getFileName().toString(), f.substring(0, f.length() - 5))));
						}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return found;
	}

	private static List<Path> roots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}
}

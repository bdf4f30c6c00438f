/*
 * Declares two simple particle types, registers them through the registry event on the mod bus,
 * and on the client binds each to its particle provider when particle factories are registered.
 * Both handlers read the same two static fields.
 */
package net.mcreator.reding.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reding.client.particle.FbrParticle;
import net.mcreator.reding.client.particle.XParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedingModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType X = register(new SimpleParticleType(true).setRegistryName("x"));
	public static final SimpleParticleType FBR = register(new SimpleParticleType(true).setRegistryName("fbr"));

	/**
	 * Accepts any particle type but casts it back to SimpleParticleType, so passing another kind
	 * would throw ClassCastException while the class initializes.
	 */
	private static SimpleParticleType register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return (SimpleParticleType) particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Marked client-only, so the method is absent on a dedicated server, where there is no
	 * Minecraft client instance to reach.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(X, XParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(FBR, FbrParticle::provider);
	}
}

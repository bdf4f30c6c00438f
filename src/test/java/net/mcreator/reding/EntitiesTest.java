/*
 * Checks the mod's three monsters, their renderers and models, two particle types and a screen
 * overlay. The monster tests go through MONSTERS, create one of each type in the level and read
 * its health attribute, current health and goal counts. The particle test builds particles through
 * the client's particle engine and updates them by hand to find their lifetime. The overlay test
 * draws two screens and looks for one texture in RenderSystem.DRAWN.
 */
package net.mcreator.reding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Map;

import net.mcreator.reding.client.gui.GtrhdfScreen;
import net.mcreator.reding.client.model.ModelBelash;
import net.mcreator.reding.client.model.Modelff;
import net.mcreator.reding.entity.BloodyFlyEntity;
import net.mcreator.reding.entity.BloodyzombieEntity;
import net.mcreator.reding.entity.VasiaEntity;
import net.mcreator.reding.init.RedingModEntities;
import net.mcreator.reding.init.RedingModParticles;
import net.mcreator.reding.world.inventory.GtrhdfMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class EntitiesTest extends StandInGame {
	/**
	 * Map.of gives no iteration order, so no check may depend on which monster comes first.
	 */
	private static final Map<EntityType<?>, Class<?>> MONSTERS = Map.of(RedingModEntities.BLOODY_FLY, BloodyFlyEntity.class, RedingModEntities.BLOODYZOMBIE, BloodyzombieEntity.class,
			RedingModEntities.VASIA, VasiaEntity.class);

	@Test
	void eachMonsterSpawnsWithItsRegisteredAttributes() {
		// Expected maximum health per type; both the attribute and the current health must match
		// it.
		Map<EntityType<?>, Double> health = Map.of(RedingModEntities.BLOODY_FLY, 6.0, RedingModEntities.BLOODYZOMBIE, 30.0, RedingModEntities.VASIA, 200.0);
		MONSTERS.forEach((type, entityClass) -> {
			Mob mob = (Mob) assertInstanceOf(entityClass, type.m_20615_(level));
			assertEquals(health.get(type), mob.m_21133_(Attributes.f_22276_));
			assertEquals(health.get(type), mob.m_21223_(), 1e-6);
			// Each mob must hold exactly one goal in f_21345_ and one in f_21346_.
			assertEquals(1, mob.f_21345_.goals.size());
			assertEquals(1, mob.f_21346_.goals.size());
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachRendererBakesItsModelAndUsesAnExistingTexture() {
		MONSTERS.keySet().forEach(type -> {
			// Each renderer is built from the provider registered for its type, and the texture
			// location it gives for a new entity is then passed to RenderSystem; the test fails if
			// either step throws.
			EntityRenderer renderer = ((EntityRendererProvider) Minecraft.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			RenderSystem.m_157456_(0, renderer.m_5478_(type.m_20615_(level)));
		});
		// Only creates the models from their baked layers; the check is that neither construction
		// throws.
		new ModelBelash<>(ModelBelash.createBodyLayer().m_171564_());
		new Modelff<>(Modelff.createBodyLayer().m_171564_());
	}

	@Test
	void theParticleProvidersKeepTheVelocityAndLiveSevenTicks() {
		for (SimpleParticleType type : new SimpleParticleType[]{RedingModParticles.X, RedingModParticles.FBR}) {
			// The last three arguments are the velocity; the y value 0.2 must come back unchanged
			// in f_107216_.
			Particle particle = client.f_91061_.m_107370_(type, 0, 0, 0, 0.1, 0.2, 0.3);
			assertEquals(0.2, particle.f_107216_);
			// After 7 updates m_107276_ is still true and after the 8th it is false, which pins
			// the lifetime at seven ticks.
			for (int tick = 0; tick < 7; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void theOverlayIsDrawnOverShulkerBoxScreensOnly() {
		// A ShulkerBoxScreen with a null menu is enough for drawing; the df.png overlay must
		// appear at 286,219 with size 16x16.
		client.m_91152_(new ShulkerBoxScreen(null, player.m_150109_(), new TextComponent("box")));
		client.drawScreen();
		assertTrue(RenderSystem.DRAWN.contains("reding:textures/df.png 286,219 16x16"));
		RenderSystem.DRAWN.clear();
		// GtrhdfMenu gets null extra data here. After the clear above, no df.png entry may be
		// drawn.
		client.m_91152_(new GtrhdfScreen(new GtrhdfMenu(1, client.f_91074_.m_150109_(), null), client.f_91074_.m_150109_(), new TextComponent("synth")));
		client.drawScreen();
		assertTrue(RenderSystem.DRAWN.stream().noneMatch(drawn -> drawn.startsWith("reding:textures/df.png")));
	}
}

/*
 * Hooks into Forge mod setup to change world generation and client rendering for the
 * reding:bloodyworld dimension. On common setup, three blocks are merged into the
 * replaceable-block sets of two vanilla carvers. On client setup, a special-effects object with a
 * fixed fog color is put into the shared effects map under the dimension's id. Both changes write
 * static game state, so each is deferred through enqueueWork instead of running directly in the
 * event handler.
 */
package net.mcreator.reding.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BloodyworldDimension {
	// Lets the vanilla carvers cut through this dimension's surface blocks by adding them to the carvers' replaceable block sets
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Filled before enqueueWork, so the biome lookups run during the event itself; being a
			// set, any block added twice collapses to one entry.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// This line and the next walk the same settings chain of the reding:bloodyw biome and
			// each adds the block found at its end.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("reding:bloodyw")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("reding:bloodyw")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The carver's set is an ImmutableSet, so it is rebuilt from its old entries plus
				// the new blocks and then reassigned; the second carver below gets the same
				// treatment.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
					.addAll(WorldCarver.f_64974_.f_64983_)
					.addAll(replaceableBlocks)
					.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
					.addAll(WorldCarver.f_64976_.f_64983_)
					.addAll(replaceableBlocks)
					.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Client-only effects object built with NaN, true, sky type NONE and two false flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Fixed fog color, RGB with values divided by 255.0
				public Vec3 m_5927_(Vec3 fogColor, float skyLight) {
					// Equals RGB 235, 0, 38; the incoming fog color and sky light are ignored, so
					// the fog never changes with time of day.
					return new Vec3(0.921568627451, 0.0, 0.149019607843);
				}

				// No extra fog in the darkness
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Keyed by the dimension id reding:bloodyworld, which differs from the biome id
				// reding:bloodyw used in the common setup above.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("reding:bloodyworld"), customEffect);
			});
		}
	}
}

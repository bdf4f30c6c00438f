/*
 * A tree decorator that walks the first list of positions it is given and, with a two-in-three
 * chance for each, writes a block state at a position derived from it, if a level check on that
 * position passes. Its decorator type is built from a codec that always yields the shared
 * instance, and it is registered once when the class initializes.
 */
package net.mcreator.reding.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodywTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Static fields initialize in textual order, so this instance exists before the codec and type
	 * that depend on it.
	 */
	public final static BloodywTrunkDecorator INSTANCE = new BloodywTrunkDecorator();
	public static Codec<BloodywTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The registry name is set before registration, which relies on it.
		tdt.setRegistryName("bloodyw_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 skips, so each position passes with
			// probability 2/3.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state is placed at bp, the position tested above, below the trunk.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}

/*
 * A cocoa-style tree decorator that puts air beside a tree's lowest logs. Its codec always yields
 * the one shared INSTANCE, and its decorator type is registered in the Forge registry from the
 * static block as soon as the class loads.
 */
package net.mcreator.reding.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodyforestFruitDecorator extends CocoaDecorator {

	public final static BloodyforestFruitDecorator INSTANCE = new BloodyforestFruitDecorator();
	public static Codec<BloodyforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("bloodyforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BloodyforestFruitDecorator() {
		// The 0.2 goes to CocoaDecorator, but the overriding placement method makes its own
		// one-in-five draw instead of reading it.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Like cocoa: only the three lowest logs, and only on one tree in five, get the "fruit",
		// which here is air.
		if (listBlockPos.isEmpty() || random.nextInt(5) != 0)
			return;
		// Height is measured from the first log in the list: with it at y = 64, logs at 64, 65 and
		// 66 pass and 67 does not; the empty check above keeps get(0) from failing.
		int y = listBlockPos.get(0).m_123342_();
		listBlockPos.forEach(blockpos -> {
			if (blockpos.m_123342_() - y <= 2) {
				for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
					BlockPos bp = blockpos.m_142300_(direction);
					// Blocks go to the consumer, not straight into the level.
					if (Feature.m_65810_(levelReader, bp))
						biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}

/*
 * A vine-style tree decorator that puts air on the horizontal sides of leaves where vines would
 * go. Like the fruit decorators it keeps one shared INSTANCE behind a unit codec and registers its
 * own type from the static block when the class loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodywLeaveDecorator extends LeaveVineDecorator {

	public final static BloodywLeaveDecorator INSTANCE = new BloodywLeaveDecorator();
	public static Codec<BloodywLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("bloodyw_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Each side of each leaf gets air with a one-in-four chance, where a vine would hang.
		listBlockPos2.forEach(blockpos -> {
			// Only the second list, the leaf positions, is read; the log list is ignored.
			for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH}) {
				BlockPos bp = blockpos.m_142300_(direction);
				// The random draw comes first, so each side uses one number even where the check
				// then fails: 10 leaves mean 40 draws and about 10 chosen sides before the check.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

/*
 * Turns one fuel and one input in the container at a position into one KUV in its output slot,
 * when that slot can take it.
 */
package net.mcreator.reding.procedures;

import net.mcreator.reding.init.RedingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpriessovatProcedure {
	/**
	 * The compressor's button: slot 0 is the fuel, slot 1 the input, slot 2 the KUV output.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z))instanceof Container _container) {
			ItemStack fuel = _container.m_8020_(0);
			ItemStack input = _container.m_8020_(1);
			ItemStack output = _container.m_8020_(2);
			// Example: fuel 3, input 3 and an empty output give fuel 2, input 2 and a new one-item
			// KUV stack; any other item in slot 2 blocks the step with nothing consumed.
			if (!fuel.m_41619_() && !input.m_41619_()
					&& (output.m_41619_() || output.m_41720_() == RedingModItems.KUV && output.m_41613_() < output.m_41741_())) {
				fuel.m_41774_(1);
				input.m_41774_(1);
				if (output.m_41619_())
					_container.m_6836_(2, new ItemStack(RedingModItems.KUV));
				else
					output.m_41769_(1);
			}
		}
	}
}

// Stand-in for Forge's flowing fluid built from properties; the stand-in keeps the block it places.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { block = properties.block; }

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Ignores the fluids, attributes and bucket; Forge's Properties keep them for the fluid.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}

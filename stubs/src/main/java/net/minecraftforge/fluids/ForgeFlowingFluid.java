// Stand-in for Forge's flowing fluid built from properties: its still and flowing forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Supplier<? extends Fluid> still, flowing;
	public final Supplier<? extends Item> bucket;
	public final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { still = properties.still; flowing = properties.flowing; bucket = properties.bucket; block = properties.block; }

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}

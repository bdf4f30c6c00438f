/*
 * Defines the dirt fluid as a Source and a Flowing variant that share one PROPERTIES object. That
 * object links them to each other, to the dirt_still and dirt_flow textures, to
 * RedingModItems.DIRT_BUCKET and to RedingModBlocks.DIRT. The constructor is private, so only the
 * two nested classes can extend this class.
 */
package net.mcreator.reding.fluid;

import net.mcreator.reding.init.RedingModBlocks;
import net.mcreator.reding.init.RedingModFluids;
import net.mcreator.reding.init.RedingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtFluid extends ForgeFlowingFluid {
	// Suppliers, so the fluids, the bucket and the block are read only when first needed.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedingModFluids.DIRT,
			() -> RedingModFluids.FLOWING_DIRT,
			FluidAttributes.builder(new ResourceLocation("reding:blocks/dirt_still"), new ResourceLocation("reding:blocks/dirt_flow")))
			.bucket(() -> RedingModItems.DIRT_BUCKET).block(() -> (LiquidBlock) RedingModBlocks.DIRT);

	private DirtFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirtFluid {
		public Source() {
			super();
			setRegistryName("dirt");
		}

		/**
		 * Source answers 8 and true from these two overrides, while Flowing answers 7 and false.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DirtFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_dirt");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

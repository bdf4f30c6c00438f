// Stand-in for the host's bucket: used on a block, it places its fluid's block on the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }

	public InteractionResult m_6225_(UseOnContext context) {
		if (!(fluid.get() instanceof ForgeFlowingFluid flowing))
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()), flowing.block.get().m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}

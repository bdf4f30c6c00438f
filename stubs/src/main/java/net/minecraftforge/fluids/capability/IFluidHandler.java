// Stand-in for Forge's fluid handler.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Lacks Forge's drain and tank-query methods.
 */
public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int fill(FluidStack resource, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}

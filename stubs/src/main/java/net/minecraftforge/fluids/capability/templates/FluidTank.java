// Stand-in for Forge's fluid tank of one fluid up to a capacity.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	protected void onContentsChanged() {}
	public void readFromNBT(CompoundTag tag) { fluid = FluidStack.loadFluidStackFromNBT(tag); }
	public CompoundTag writeToNBT(CompoundTag tag) { return fluid.writeToNBT(tag); }

	public int fill(FluidStack resource, FluidAction action) {
		// Matches by fluid only; Forge's tank also compares NBT and checks a validator.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}
}

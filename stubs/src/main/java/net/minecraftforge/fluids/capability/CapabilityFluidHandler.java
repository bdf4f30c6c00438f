// Stand-in for Forge's fluid handler capability.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityFluidHandler {
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>();
}

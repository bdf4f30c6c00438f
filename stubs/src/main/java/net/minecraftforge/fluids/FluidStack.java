// Stand-in for Forge's fluid amount.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries no extra NBT tag, unlike Forge's FluidStack, which saves and loads one.
 */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
	public boolean isEmpty() { return fluid == null || amount <= 0; }

	public CompoundTag writeToNBT(CompoundTag tag) {
		tag.m_128359_("FluidName", isEmpty() ? "minecraft:empty" : fluid.getRegistryName().toString());
		tag.m_128405_("Amount", amount);
		return tag;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag tag) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(tag.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, tag.m_128451_("Amount"));
	}
}

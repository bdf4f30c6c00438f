// Stand-in for Forge's item handler over one face of a worldly container.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slots are the container's own indexes, not the per-face slot list Forge's wrapper maps them
 * through.
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { super(inv); this.inv = inv; this.side = side; }

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return inv.m_7155_(slot, stack, side) ? super.insertItem(slot, stack, simulate) : stack; }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return inv.m_7157_(slot, inv.m_8020_(slot), side) ? super.extractItem(slot, amount, simulate) : ItemStack.f_41583_; }
}

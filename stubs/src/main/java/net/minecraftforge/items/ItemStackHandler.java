// Stand-in for Forge's item handler over its own slots.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Has no NBT saving or change callback, unlike Forge's ItemStackHandler.
 */
public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new Container() {
			private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
			public int m_6643_() { return size; }
			public ItemStack m_8020_(int slot) { return stacks.get(slot); }
			public void m_6836_(int slot, ItemStack stack) { stacks.set(slot, stack); }
		});
	}
}

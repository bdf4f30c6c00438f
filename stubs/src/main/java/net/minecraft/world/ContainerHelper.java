// Stand-in for the host's container saving: the non-empty stacks under "Items", each with its slot.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_()) {
				CompoundTag item = stacks.get(slot).m_41739_(new CompoundTag());
				item.m_128405_("Slot", slot);
				items.add(item);
			}
		tag.m_128365_("Items", items);
		return tag;
	}

	/**
	 * This stub skips the host's slot range check, so a saved slot beyond the list throws.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.m_128423_("Items") instanceof ListTag items)
			for (Tag item : items)
				stacks.set(((CompoundTag) item).m_128451_("Slot"), ItemStack.m_41712_((CompoundTag) item));
	}
}

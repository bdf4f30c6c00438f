/*
 * An item in the mod's tab whose m_6883_ runs a procedure with the entity and stack, but only on
 * calls whose selected flag is true.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModTabs;
import net.mcreator.reding.procedures.BloodytengKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodytengItem extends Item {
	public BloodytengItem() {
		super(new Item.Properties().m_41491_(RedingModTabs.TAB_REDING).m_41503_(100));
		setRegistryName("bloodyteng");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base behaviour always runs first; unselected calls stop after it.
		if (selected)
			BloodytengKoghdaPriedmietNakhoditsiaVRukieProcedure.execute(entity, itemstack);
	}
}

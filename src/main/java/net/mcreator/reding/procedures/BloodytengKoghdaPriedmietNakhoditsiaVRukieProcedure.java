/*
 * While the entity's m_21223_ value is under 20, adds 1 to it and wears the stack by one point.
 * When m_41629_ reports true, the stack shrinks by one and its damage resets to 0.
 */
package net.mcreator.reding.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodytengKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it passes the test and only the item part runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 1);
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}

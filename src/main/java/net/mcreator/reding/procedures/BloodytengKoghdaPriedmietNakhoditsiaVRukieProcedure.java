package net.mcreator.reding.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodytengKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it passes the check and the item stack code still
		// runs without any health change. A living entity gains 1 per call while under 20, e.g. 19
		// becomes 20 and the next call changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			{
				// _ist is the same instance the caller passed in, so the changes land on the
				// caller's stack.
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}

/*
 * Removes one from the used stack on each call; the stack must not be null.
 */
package net.mcreator.reding.procedures;

import net.minecraft.world.item.ItemStack;

public class RedingbumerangPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}

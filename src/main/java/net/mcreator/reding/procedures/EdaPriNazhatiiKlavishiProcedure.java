/*
 * Gives a Player one item of Items.f_42447_ through Forge's ItemHandlerHelper; other entities and
 * null get nothing.
 */
package net.mcreator.reding.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EdaPriNazhatiiKlavishiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42447_);
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

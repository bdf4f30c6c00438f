/*
 * An item in the mod's tab: using it on the server spawns a vanilla arrow from the player and then
 * lets a procedure change the used stack, while the client only returns the holder.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModTabs;
import net.mcreator.reding.procedures.RedingbumerangPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedingbumerangItem extends Item {
	public RedingbumerangItem() {
		super(new Item.Properties().m_41491_(RedingModTabs.TAB_REDING));
		setRegistryName("redingbumerang");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server shoots and shrinks the stack.
		if (!world.m_5776_()) {
			// The arrow's last three arguments, 0, 1.5f and 1f, are fixed, so every shot leaves
			// with the same settings from the player's current rotation.
			Arrow arrow = new Arrow(world, entity);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(arrow);
			RedingbumerangPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

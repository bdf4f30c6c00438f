/*
 * Item that, used on a block, picks a position from the clicked block and face and calls
 * BloodyworldPortalBlock.portalSpawn there once the player and world checks pass.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.block.BloodyworldPortalBlock;
import net.mcreator.reding.init.RedingModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BloodyworldItem extends Item {
	public BloodyworldItem() {
		super(new Item.Properties().m_41491_(RedingModTabs.TAB_REDING).m_41503_(64));
		setRegistryName("bloodyworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player check on position, face and stack
		// rejects the use.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		{
			// Nothing happens unless the world check on pos passes; otherwise success stays false
			// and FAIL is returned.
			if (world.m_46859_(pos)) {
				BloodyworldPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				// success only records that portalSpawn was called; whether a portal actually
				// formed is not checked.
				success = true;
			}
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

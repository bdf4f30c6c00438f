package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModTabs;
import net.mcreator.reding.procedures.ResorSdielatPriedmietSvietiashchimsiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ResorItem extends Item {
	public ResorItem() {
		super(new Item.Properties().m_41491_(RedingModTabs.TAB_REDING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(10.2f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("resor");
	}

	/**
	 * Returns 25 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, and its result is what gets returned, so the procedure below
		// cannot change the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ResorSdielatPriedmietSvietiashchimsiaProcedure.execute();
		return retval;
	}
}

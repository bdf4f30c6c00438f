/*
 * An axe in the mod's tab built on an anonymous tier of fixed constants and an ingredient of one
 * KUV; each call of its m_6883_ runs a procedure for the entity, whether or not the item is
 * selected.
 */
package net.mcreator.reding.item;

import net.mcreator.reding.init.RedingModItems;
import net.mcreator.reding.init.RedingModTabs;
import net.mcreator.reding.procedures.RedingaxeKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedingaxeItem extends AxeItem {
	public RedingaxeItem() {
		// This tier instance belongs to this axe alone; the 1 and -3f passed after it are the
		// damage and attack-speed arguments of AxeItem's constructor.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// RedingModItems.KUV is read at call time, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(RedingModItems.KUV));
			}
		}, 1, -3f, new Item.Properties().m_41491_(RedingModTabs.TAB_REDING));
		setRegistryName("redingaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RedingaxeKoghdaInstrumientVInvientarieProcedure.execute(entity);
	}
}

// Stand-in for the host's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final int maxStackSize, maxDamage;
	public final CreativeModeTab category;
	public final FoodProperties food;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; category = properties.category; food = properties.food; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41462_() { return maxDamage; }
	/**
	 * Any food takes 32 ticks here; the host's fast food takes 16.
	 */
	public int m_8105_(ItemStack stack) { return food == null ? 0 : 32; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	/** Eating takes one from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Nothing else happens here; the host's also feeds the eater and does not shrink a
		// creative player's stack.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		/**
		 * Rarity and crafting remainder are ignored here, unlike the host's builder, which keeps
		 * them.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item remainder) { return this; }
	}
}

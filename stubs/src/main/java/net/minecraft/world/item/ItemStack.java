// Stand-in for the host's item stack: item, count and damage.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public int m_41741_() { return item.maxStackSize; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public ItemStack m_41620_(int amount) { ItemStack part = m_41777_(); part.count = Math.min(amount, count); count -= part.count; return part; }

	/** Adds damage to a damageable stack and tells whether it is now used up. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// The random and player are ignored here; the host's lets Unbreaking skip damage.
		if (m_41619_() || item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players wear stacks out here too; the host's spares them.
		if (m_41629_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		// Count is saved as an int and Damage as a top-level key here; the host saves Count as a
		// byte and Damage inside the stack's tag.
		tag.m_128359_("id", item.getRegistryName().toString());
		tag.m_128405_("Count", count);
		tag.m_128405_("Damage", damage);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		return stack;
	}
}

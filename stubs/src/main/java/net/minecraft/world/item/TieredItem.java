// Stand-in for the host's tiered tool: durability from its tier, repaired with its tier's ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; }
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}

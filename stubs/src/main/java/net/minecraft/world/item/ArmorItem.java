// Stand-in for the host's armour piece: durability and defence from its material and slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41503_(material.m_7366_(slot))); this.material = material; this.slot = slot; }
	public int m_40404_() { return material.m_7365_(slot); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}

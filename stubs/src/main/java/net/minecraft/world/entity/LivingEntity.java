// Stand-in for the host's living entity: health, attributes from the registered defaults, effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { AttributeSupplier values = DefaultAttributes.m_22297_(m_6095_()); return values == null ? attribute.defaultValue : values.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	/**
	 * Appends even a repeat effect here; the game merges it with an active one of the same kind.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public void m_21190_(InteractionHand hand) {}
}

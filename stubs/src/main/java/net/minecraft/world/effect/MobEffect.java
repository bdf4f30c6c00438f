// Stand-in for the host's status effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Fixed here; the game gives a per-effect translation key.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}

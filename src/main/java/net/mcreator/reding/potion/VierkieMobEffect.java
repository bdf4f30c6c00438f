/*
 * Defines a harmful mob effect with the id "vierkie". Its m_19461_ hook hands the affected entity
 * to VierkieKoghdaEffiektNachatprimienienProcedure, which switches server players to creative
 * mode, and both boolean overrides return true unconditionally.
 */
package net.mcreator.reding.potion;

import net.mcreator.reding.procedures.VierkieKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VierkieMobEffect extends MobEffect {
	public VierkieMobEffect() {
		super(MobEffectCategory.HARMFUL, -16752595);
		setRegistryName("vierkie");
	}

	@Override
	public String m_19481_() {
		return "effect.reding.vierkie";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// The two source entities, the amplifier and the health argument are ignored; only the
		// target entity is passed on.
		VierkieKoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A large hostile mob with the same melee and player-targeting goals as the other two entities but
 * much higher attribute values. RedingModEntities sizes it at 1.2 by 4.0 and turns
 * createAttributes into its attribute map at the attribute event.
 */
package net.mcreator.reding.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// A giant: summoned on the bloody altar, so it is much tougher than the other two.
public class VasiaEntity extends Monster {
	public VasiaEntity(EntityType<VasiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * f_22276_ 200, f_22284_ 10 and f_22281_ 12 are the highest of the three entity classes, while
	 * f_22279_ 0.3 equals BloodyzombieEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}

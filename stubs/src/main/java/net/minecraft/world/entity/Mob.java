// Stand-in for the host's mob: goal selectors filled by registerGoals.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Returns data untouched here; the game also rolls follow range and left-handedness.
	 */
	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object data, CompoundTag tag) { return data; }
}

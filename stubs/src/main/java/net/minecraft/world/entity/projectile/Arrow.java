// Stand-in for the host's arrow: shot from its shooter's eyes along its look.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	public final Entity shooter;
	public Arrow(Level level, LivingEntity shooter) { super(null, level); this.shooter = shooter; m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_()); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float power, float inaccuracy) { m_7678_(m_20185_(), m_20186_(), m_20189_(), yRot, xRot); }
}

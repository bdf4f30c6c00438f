// Stand-in for the host's entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	public int portalCooldown;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 pos) { m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot); }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	/** Moves this entity into another level at the same position. */
	public Entity m_5489_(ServerLevel destination) {
		// Moves this same object at its position here; the game finds a portal target and, for
		// most entities, spawns a copy.
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}

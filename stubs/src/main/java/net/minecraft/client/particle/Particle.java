// Stand-in for the host's particle: moves by its velocity each tick and dies at the end of its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	protected int f_107224_;
	protected float f_107226_;
	protected boolean f_107219_;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_107276_() { return !removed; }
	public void m_107250_(float width, float height) {}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}

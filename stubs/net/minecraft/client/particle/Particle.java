// Stand-in for Minecraft 1.20.1's Particle (host not served here): moves by its velocity each tick and is removed at its lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int age;
	public int f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}

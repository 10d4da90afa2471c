// Stand-in for Minecraft 1.20.1's ParticleType (host not served here): only what this mod calls.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}

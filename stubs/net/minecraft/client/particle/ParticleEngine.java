// Stand-in for Minecraft 1.20.1's ParticleEngine (host not served here): only the registration type this mod uses.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

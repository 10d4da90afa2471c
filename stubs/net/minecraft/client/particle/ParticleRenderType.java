// Stand-in for Minecraft 1.20.1's ParticleRenderType (host not served here): only what this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}

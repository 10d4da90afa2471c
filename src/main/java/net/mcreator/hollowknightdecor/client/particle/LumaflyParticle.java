/*
 * The client particle for a simple particle type. provider returns a factory that builds one
 * LumaflyParticle for each spawn request, passing the position, velocity and sprite set straight
 * through. The constructor assigns velocity and calls m_108335_ with the set, and m_7556_ names
 * the render type used to draw it.
 */
package net.mcreator.hollowknightdecor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LumaflyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is not used, so every spawn of this type is built the same
		// way.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new LumaflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected LumaflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The parent is given the position only. The velocity fields are assigned afterwards, so
		// their values replace anything the parent set.
		super(world, x, y, z);
		// The given velocity is kept as it is.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}

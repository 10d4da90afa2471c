/*
 * Checks that the provider registered for the lumafly particle type builds a LumaflyParticle with
 * the hollow_knight_decor:lumafly sprite and the expected render type, and that one m_5989_ call
 * moves it by exactly its starting velocity.
 */
package net.mcreator.hollowknightdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightdecor.client.particle.LumaflyParticle;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class LumaflyParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void providerMakesALumaflyWithItsSpriteThatMovesByTheGivenVelocity() throws Exception {
		StandInLoader loader = StandInLoader.load();
		SimpleParticleType lumafly = HollowKnightDecorModParticleTypes.LUMAFLY.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particleProviders.get(lumafly);
		Particle particle = provider.m_6966_(lumafly, new ClientLevel(), 1, 2, 3, 0.25, -0.5, 0.125);
		LumaflyParticle fly = (LumaflyParticle) particle;
		assertEquals(new ResourceLocation("hollow_knight_decor", "lumafly"), fly.sprite);
		assertEquals(ParticleRenderType.f_107431_, fly.m_7556_());

		fly.m_5989_();
		// Starting at (1, 2, 3) with velocity (0.25, -0.5, 0.125), one step must land on (1.25,
		// 1.5, 3.125), so nothing may alter the velocity before the first move.
		assertEquals(1.25, fly.x);
		assertEquals(1.5, fly.y);
		assertEquals(3.125, fly.z);
	}
}

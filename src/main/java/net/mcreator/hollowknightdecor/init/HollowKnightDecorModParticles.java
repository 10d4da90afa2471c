/*
 * Client-only mod-bus listener that tells the game which factory builds lumafly particles.
 */
package net.mcreator.hollowknightdecor.init;

import net.mcreator.hollowknightdecor.client.particle.LumaflyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightDecorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after registries are filled, so LUMAFLY.get() resolves here. The
		// particle's sprite set is handed to LumaflyParticle::provider to make that factory.
		event.registerSpriteSet(HollowKnightDecorModParticleTypes.LUMAFLY.get(), LumaflyParticle::provider);
	}
}

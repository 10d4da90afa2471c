/*
 * Declares the mod's particle types in a deferred register under the hollow_knight_decor
 * namespace.
 */
package net.mcreator.hollowknightdecor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightDecorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hollow_knight_decor");
	/**
	 * Passing true sets the override-limiter flag, so lumafly particles skip the usual distance
	 * and particle-setting limits. LUMAFLY.get() only resolves once the register has run.
	 */
	public static final RegistryObject<SimpleParticleType> LUMAFLY = REGISTRY.register("lumafly", () -> new SimpleParticleType(true));
}

/*
 * Entry point for the mod. When the loader builds the mod, the constructor gets the mod event bus
 * and attaches six deferred registers to it. Each register then creates its entries when that bus
 * fires the registry events, so the suppliers in the init classes run later and not here.
 */
package net.mcreator.hollowknightdecor;

import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlockEntities;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlocks;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModEntities;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModItems;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModParticleTypes;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace string that every DeferredRegister and ResourceLocation in this
 * code uses, so the registered names and asset paths line up with it.
 */
@Mod("hollow_knight_decor")
public class HollowKnightDecorMod {
	public HollowKnightDecorMod() {
		// Registry events come on the mod bus, not the game-wide bus, so a register attached
		// anywhere else would never fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HollowKnightDecorModBlocks.REGISTRY.register(bus);
		HollowKnightDecorModItems.REGISTRY.register(bus);
		HollowKnightDecorModEntities.REGISTRY.register(bus);
		HollowKnightDecorModBlockEntities.REGISTRY.register(bus);
		HollowKnightDecorModParticleTypes.REGISTRY.register(bus);
		HollowKnightDecorModTabs.REGISTRY.register(bus);
	}
}

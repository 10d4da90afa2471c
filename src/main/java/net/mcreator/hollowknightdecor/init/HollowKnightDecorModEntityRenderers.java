/*
 * A client-only listener on the mod bus that pairs each type with a renderer. The bench monster
 * gets NoopRenderer, which draws nothing, and each of the four GeckoLib block entity types gets
 * its own tile renderer. None of the lambdas uses the context argument, and each call creates a
 * fresh renderer.
 */
package net.mcreator.hollowknightdecor.init;

import net.mcreator.hollowknightdecor.block.renderer.OrnateCitySignTileRenderer;
import net.mcreator.hollowknightdecor.block.renderer.OrnateStagSignTileRenderer;
import net.mcreator.hollowknightdecor.block.renderer.OrnateVillageSignTileRenderer;
import net.mcreator.hollowknightdecor.block.renderer.OrnateWindowTileRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, this subscriber is registered only on the client, so it never runs on a
 * dedicated server, where the client renderer classes are absent.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightDecorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bench monster's model art is missing, so it is not drawn.
		event.registerEntityRenderer(HollowKnightDecorModEntities.BENCH_MONSTER.get(), NoopRenderer::new);
		// The city sign's renderer is bound to the type from HollowKnightDecorModBlockEntities.
		// Placed signs of that type are drawn only through this registration.
		event.registerBlockEntityRenderer(HollowKnightDecorModBlockEntities.ORNATE_CITY_SIGN.get(), context -> new OrnateCitySignTileRenderer());
		event.registerBlockEntityRenderer(HollowKnightDecorModBlockEntities.ORNATE_STAG_SIGN.get(), context -> new OrnateStagSignTileRenderer());
		event.registerBlockEntityRenderer(HollowKnightDecorModBlockEntities.ORNATE_VILLAGE_SIGN.get(), context -> new OrnateVillageSignTileRenderer());
		// The window's renderer builds its own OrnateWindowBlockModel, so each call here also
		// creates a new model.
		event.registerBlockEntityRenderer(HollowKnightDecorModBlockEntities.ORNATE_WINDOW.get(), context -> new OrnateWindowTileRenderer());
	}
}

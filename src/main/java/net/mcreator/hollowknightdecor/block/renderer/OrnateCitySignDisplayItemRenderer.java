/*
 * Renders the ornate city sign's display item through GeckoLib with OrnateCitySignDisplayModel,
 * and overrides only how the render type is chosen.
 */
package net.mcreator.hollowknightdecor.block.renderer;

import net.mcreator.hollowknightdecor.block.display.OrnateCitySignDisplayItem;
import net.mcreator.hollowknightdecor.block.model.OrnateCitySignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrnateCitySignDisplayItemRenderer extends GeoItemRenderer<OrnateCitySignDisplayItem> {
	public OrnateCitySignDisplayItemRenderer() {
		super(new OrnateCitySignDisplayModel());
	}

	@Override
	public RenderType getRenderType(OrnateCitySignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is rebuilt from
		// getTextureLocation(animatable), which GeckoLib resolves through the model passed to the
		// constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

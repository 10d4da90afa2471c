/*
 * Renders the ornate stag sign's display item through GeckoLib with OrnateStagSignDisplayModel,
 * and overrides only how the render type is chosen.
 */
package net.mcreator.hollowknightdecor.block.renderer;

import net.mcreator.hollowknightdecor.block.display.OrnateStagSignDisplayItem;
import net.mcreator.hollowknightdecor.block.model.OrnateStagSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrnateStagSignDisplayItemRenderer extends GeoItemRenderer<OrnateStagSignDisplayItem> {
	public OrnateStagSignDisplayItemRenderer() {
		super(new OrnateStagSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(OrnateStagSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is rebuilt from
		// getTextureLocation(animatable), which GeckoLib resolves through the model passed to the
		// constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

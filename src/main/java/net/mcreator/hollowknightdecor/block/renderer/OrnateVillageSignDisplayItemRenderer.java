/*
 * Renders the ornate village sign's display item through GeckoLib with
 * OrnateVillageSignDisplayModel, and overrides only how the render type is chosen.
 */
package net.mcreator.hollowknightdecor.block.renderer;

import net.mcreator.hollowknightdecor.block.display.OrnateVillageSignDisplayItem;
import net.mcreator.hollowknightdecor.block.model.OrnateVillageSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrnateVillageSignDisplayItemRenderer extends GeoItemRenderer<OrnateVillageSignDisplayItem> {
	public OrnateVillageSignDisplayItemRenderer() {
		super(new OrnateVillageSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(OrnateVillageSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture argument is ignored. The render type is rebuilt from
		// getTextureLocation(animatable), which GeckoLib resolves through the model passed to the
		// constructor, so changing textures means changing the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

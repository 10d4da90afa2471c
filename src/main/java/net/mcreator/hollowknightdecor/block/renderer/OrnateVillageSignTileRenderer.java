/*
 * Renders the placed ornate village sign block entity through GeckoLib with
 * OrnateVillageSignBlockModel, and overrides only how the render type is chosen.
 */
package net.mcreator.hollowknightdecor.block.renderer;

import net.mcreator.hollowknightdecor.block.entity.OrnateVillageSignTileEntity;
import net.mcreator.hollowknightdecor.block.model.OrnateVillageSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrnateVillageSignTileRenderer extends GeoBlockRenderer<OrnateVillageSignTileEntity> {
	public OrnateVillageSignTileRenderer() {
		super(new OrnateVillageSignBlockModel());
	}

	@Override
	public RenderType getRenderType(OrnateVillageSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// This uses getTextureLocation(animatable), the texture the block model reports for this
		// entity, in place of the texture parameter, and wraps it in RenderType.m_110473_, so
		// every draw uses the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders the placed ornate city sign block entity through GeckoLib with OrnateCitySignBlockModel,
 * and overrides only how the render type is chosen.
 */
package net.mcreator.hollowknightdecor.block.renderer;

import net.mcreator.hollowknightdecor.block.entity.OrnateCitySignTileEntity;
import net.mcreator.hollowknightdecor.block.model.OrnateCitySignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrnateCitySignTileRenderer extends GeoBlockRenderer<OrnateCitySignTileEntity> {
	public OrnateCitySignTileRenderer() {
		super(new OrnateCitySignBlockModel());
	}

	@Override
	public RenderType getRenderType(OrnateCitySignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This uses getTextureLocation(animatable), the texture the block model reports for this
		// entity, in place of the texture parameter, and wraps it in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

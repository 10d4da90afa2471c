/*
 * A GeckoLib block entity renderer for the window that replaces the default render type with one
 * built from the entity's texture location.
 */
package net.mcreator.hollowknightdecor.block.renderer;

import net.mcreator.hollowknightdecor.block.entity.OrnateWindowTileEntity;
import net.mcreator.hollowknightdecor.block.model.OrnateWindowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the placed window block entity through GeckoLib with OrnateWindowBlockModel.
 */
public class OrnateWindowTileRenderer extends GeoBlockRenderer<OrnateWindowTileEntity> {
	public OrnateWindowTileRenderer() {
		// Each renderer builds its own model. HollowKnightDecorModEntityRenderers creates a
		// renderer each time its registration lambda is called.
		super(new OrnateWindowBlockModel());
	}

	@Override
	public RenderType getRenderType(OrnateWindowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location comes from getTextureLocation for this
		// entity, which here gives the model's fixed window texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

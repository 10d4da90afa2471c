/*
 * A GeckoLib model for the window that returns the same three resource locations for every entity:
 * animation, geometry and texture, all in the hollow_knight_decor namespace. None of the three
 * methods reads its argument.
 */
package net.mcreator.hollowknightdecor.block.model;

import net.mcreator.hollowknightdecor.block.entity.OrnateWindowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The window has one look, so its paths are fixed.
 */
public class OrnateWindowBlockModel extends GeoModel<OrnateWindowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrnateWindowTileEntity animatable) {
		// This file must contain every name that OrnateWindowTileEntity's predicate can produce,
		// for example 1.
		return new ResourceLocation("hollow_knight_decor", "animations/ornate_window.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrnateWindowTileEntity animatable) {
		return new ResourceLocation("hollow_knight_decor", "geo/ornate_window.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrnateWindowTileEntity animatable) {
		return new ResourceLocation("hollow_knight_decor", "textures/block/ornate_window.png");
	}
}

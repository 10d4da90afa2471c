/*
 * Returns fixed animation, geometry and texture locations for OrnateStagSignDisplayItem without
 * looking at the item passed in. The three match what OrnateStagSignBlockModel yields for every
 * blockstateNew value, so the item form and the placed stag sign render alike.
 */
package net.mcreator.hollowknightdecor.block.model;

import net.mcreator.hollowknightdecor.block.display.OrnateStagSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateStagSignDisplayModel extends GeoModel<OrnateStagSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrnateStagSignDisplayItem animatable) {
		return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrnateStagSignDisplayItem animatable) {
		return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrnateStagSignDisplayItem entity) {
		return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_stag.png");
	}

}

/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * OrnateCitySignDisplayItem, ignoring the item passed in. These are the same three locations
 * OrnateCitySignBlockModel returns for any blockstateNew, so the item looks like the placed sign.
 */
package net.mcreator.hollowknightdecor.block.model;

import net.mcreator.hollowknightdecor.block.display.OrnateCitySignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateCitySignDisplayModel extends GeoModel<OrnateCitySignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrnateCitySignDisplayItem animatable) {
		return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrnateCitySignDisplayItem animatable) {
		return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrnateCitySignDisplayItem entity) {
		return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_city.png");
	}

}

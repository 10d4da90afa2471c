/*
 * Provides constant animation, geometry and texture locations for OrnateVillageSignDisplayItem,
 * and never reads the item it receives. They are the same locations OrnateVillageSignBlockModel
 * returns for any blockstateNew, so the item form matches the placed village sign.
 */
package net.mcreator.hollowknightdecor.block.model;

import net.mcreator.hollowknightdecor.block.display.OrnateVillageSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateVillageSignDisplayModel extends GeoModel<OrnateVillageSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrnateVillageSignDisplayItem animatable) {
		return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrnateVillageSignDisplayItem animatable) {
		return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrnateVillageSignDisplayItem entity) {
		return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_village.png");
	}

}

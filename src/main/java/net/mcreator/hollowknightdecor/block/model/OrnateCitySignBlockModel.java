/*
 * Tells GeckoLib which animation, geometry and texture files render an OrnateCitySignTileEntity,
 * reading the entity's blockstateNew field in each of the three lookups. Every branch for values 1
 * through 5, and the fallback, builds an identical location in the hollow_knight_decor namespace.
 * The result is therefore the same for any value, including 0, negatives or anything above 5. Each
 * call creates a new ResourceLocation rather than reusing a constant. OrnateCitySignDisplayModel
 * returns these same three locations for the item form, so the placed sign and its item draw the
 * same files.
 */
package net.mcreator.hollowknightdecor.block.model;

import net.mcreator.hollowknightdecor.block.entity.OrnateCitySignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateCitySignBlockModel extends GeoModel<OrnateCitySignTileEntity> {
	/**
	 * blockstateNew is read once into a local. A value of 3 matches the third test and returns the
	 * same animation file the fallback would.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrnateCitySignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
		}
		if (blockstate == 5) {
			return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
		}
		return new ResourceLocation("hollow_knight_decor", "animations/ornatebigsign1.animation.json");
	}

	/**
	 * Geometry follows the same chain. A blockstateNew of 7 matches no test and reaches the final
	 * return, which names the same geo file as every branch.
	 */
	@Override
	public ResourceLocation getModelResource(OrnateCitySignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
		}
		if (blockstate == 3) {
			return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
		}
		if (blockstate == 4) {
			return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
		}
		if (blockstate == 5) {
			return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
		}
		return new ResourceLocation("hollow_knight_decor", "geo/ornatebigsign1.geo.json");
	}

	/**
	 * The texture is the city lantern-post image. The Stag and Village sign models differ from
	 * this class only in this texture path and in the entity type they accept.
	 */
	@Override
	public ResourceLocation getTextureResource(OrnateCitySignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_city.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_city.png");
		}
		if (blockstate == 3) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_city.png");
		}
		if (blockstate == 4) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_city.png");
		}
		if (blockstate == 5) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_city.png");
		}
		return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_city.png");
	}
}

/*
 * Tells GeckoLib which animation, geometry and texture files draw an OrnateStagSignTileEntity,
 * reading blockstateNew from the entity on every lookup. The branches for 1 to 5 and the final
 * return all build the same location, so the chosen files never depend on that field's value. Each
 * call allocates a new ResourceLocation in the hollow_knight_decor namespace. Animation and
 * geometry are the same files the city and village sign models use; only the texture here is the
 * stag lantern-post image. OrnateStagSignDisplayModel hands out these same locations for the item
 * form.
 */
package net.mcreator.hollowknightdecor.block.model;

import net.mcreator.hollowknightdecor.block.entity.OrnateStagSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateStagSignBlockModel extends GeoModel<OrnateStagSignTileEntity> {
	/**
	 * A blockstateNew of 1 returns at the first test, and -1 falls through to the last line; both
	 * give the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrnateStagSignTileEntity animatable) {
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
	 * Same chain for geometry: any value, matched or not, resolves to the one geo file shared with
	 * the other sign models.
	 */
	@Override
	public ResourceLocation getModelResource(OrnateStagSignTileEntity animatable) {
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
	 * This is the only lookup that sets the stag sign apart from the city and village signs. Every
	 * branch returns the stag lantern-post texture.
	 */
	@Override
	public ResourceLocation getTextureResource(OrnateStagSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_stag.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_stag.png");
		}
		if (blockstate == 3) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_stag.png");
		}
		if (blockstate == 4) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_stag.png");
		}
		if (blockstate == 5) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_stag.png");
		}
		return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_stag.png");
	}
}

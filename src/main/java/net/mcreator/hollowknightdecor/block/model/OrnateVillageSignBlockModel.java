/*
 * Resolves the animation, geometry and texture files GeckoLib uses for an
 * OrnateVillageSignTileEntity, reading its blockstateNew field in each lookup. The value is tested
 * against 1 through 5, but each branch and the fallback return the same location, so any value,
 * such as 0 or 12, gives identical results. Every call constructs a fresh ResourceLocation under
 * hollow_knight_decor. Animation and geometry are shared with the city and stag sign models; the
 * village lantern-post texture is the only distinct file. OrnateVillageSignDisplayModel returns
 * the same three locations for the item form.
 */
package net.mcreator.hollowknightdecor.block.model;

import net.mcreator.hollowknightdecor.block.entity.OrnateVillageSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnateVillageSignBlockModel extends GeoModel<OrnateVillageSignTileEntity> {
	/**
	 * For blockstateNew 5 the fifth test matches; for 0 none does and the last line runs. Both
	 * return the shared animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrnateVillageSignTileEntity animatable) {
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
	 * Geometry lookup works the same way; every path ends at the geo file used by all three sign
	 * models.
	 */
	@Override
	public ResourceLocation getModelResource(OrnateVillageSignTileEntity animatable) {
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
	 * Each branch returns the village lantern-post texture, the one file that tells this sign
	 * apart from the city and stag variants.
	 */
	@Override
	public ResourceLocation getTextureResource(OrnateVillageSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_village.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_village.png");
		}
		if (blockstate == 3) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_village.png");
		}
		if (blockstate == 4) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_village.png");
		}
		if (blockstate == 5) {
			return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_village.png");
		}
		return new ResourceLocation("hollow_knight_decor", "textures/block/bug_lantern_post_village.png");
	}
}

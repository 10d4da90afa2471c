/*
 * The block entity for the window, animated through GeckoLib. Its single controller calls
 * predicate, which reads OrnateWindowBlock's ANIMATION from the current block state on each call.
 * Unlike the sign entities, it keeps no copy of the block state, because OrnateWindowBlockModel
 * returns fixed paths.
 */
package net.mcreator.hollowknightdecor.block.entity;

import net.mcreator.hollowknightdecor.block.OrnateWindowBlock;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OrnateWindowTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per entity, owned by this entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OrnateWindowTileEntity(BlockPos pos, BlockState blockState) {
		super(HollowKnightDecorModBlockEntities.ORNATE_WINDOW.get(), pos, blockState);
	}

	private PlayState predicate(AnimationState<OrnateWindowTileEntity> event) {
		// ANIMATION is 1 while a redstone signal reaches the window, and 0 stops the animation.
		int animation = this.m_58900_().m_61143_(OrnateWindowBlock.ANIMATION);
		// For example, a value of 1 becomes the animation name 1, and playback continues on each
		// call while the value stays 1.
		if (animation != 0)
			return event.setAndContinue(RawAnimation.begin().thenPlay(String.valueOf(animation)));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition length of 0, starting or changing an animation is immediate. The name
		// controller identifies this one controller.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

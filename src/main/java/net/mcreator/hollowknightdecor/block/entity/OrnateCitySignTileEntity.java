/*
 * The block entity for the city sign that drives GeckoLib animation. One controller named
 * controller calls predicate while the entity is animated. Each call copies OrnateCitySignBlock's
 * BLOCKSTATE into blockstateNew and chooses the animation from ANIMATION. Both properties must
 * exist on that block's states, or the reads throw.
 */
package net.mcreator.hollowknightdecor.block.entity;

import net.mcreator.hollowknightdecor.block.OrnateCitySignBlock;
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

public class OrnateCitySignTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * There is one cache per block entity, created with this entity as owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The BLOCKSTATE value that OrnateCitySignBlockModel picks its files from.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(OrnateCitySignBlock.BLOCKSTATE);

	public OrnateCitySignTileEntity(BlockPos pos, BlockState blockState) {
		// Field initialisers run after this super call stores blockState, so the blockstateNew
		// initialiser reads the state the entity was built with.
		super(HollowKnightDecorModBlockEntities.ORNATE_CITY_SIGN.get(), pos, blockState);
	}

	private PlayState predicate(AnimationState<OrnateCitySignTileEntity> event) {
		// Refreshed here, before the renderer asks the model for its files.
		this.blockstateNew = this.m_58900_().m_61143_(OrnateCitySignBlock.BLOCKSTATE);
		// ANIMATION names the animation to play; 0 stops it, so the click procedure's 0 restarts it.
		int animation = this.m_58900_().m_61143_(OrnateCitySignBlock.ANIMATION);
		// The animation name is the property value written as a decimal string. For example,
		// ANIMATION 2 plays the entry named 2 in the animation file and keeps the controller
		// running.
		if (animation != 0)
			return event.setAndContinue(RawAnimation.begin().thenPlay(String.valueOf(animation)));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 makes a change of animation take effect at once. The controller
		// name is unique within this entity.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

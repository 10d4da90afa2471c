/*
 * A Monster entity whose interaction override runs BenchMonsterRightClickedOnEntityProcedure with
 * the clicking player and then reports success. createAttributes supplies the builder that
 * HollowKnightDecorModEntities turns into this type's attribute set.
 */
package net.mcreator.hollowknightdecor.entity;

import net.mcreator.hollowknightdecor.procedures.BenchMonsterRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenchMonsterEntity extends Monster {
	public BenchMonsterEntity(EntityType<BenchMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is dropped, so the SUCCESS below is what the game sees for every
		// interaction.
		super.m_6071_(sourceentity, hand);
		BenchMonsterRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The base Monster attributes are returned unchanged. HollowKnightDecorModEntities builds them
	 * once during attribute registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * A post block with a two-valued integer state. The state is declared as a static property, added
 * to the block's state definition, and read at click time. Each right-click passes the position as
 * three ints, along with the clicked state, to OrnateIronPostOnBlockRightClickedProcedure. The
 * procedure gets the state as it was before any change it makes.
 */
package net.mcreator.hollowknightdecor.block;

import net.mcreator.hollowknightdecor.procedures.OrnateIronPostOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A post whose BLOCKSTATE of 1 lets a right-click swap it for ORNATE_IRON_POST_BC.
 */
public class OrnateIronPostBlock extends Block {
	/**
	 * The range is 0 to 1 inclusive. The name string is the key that block state files and
	 * commands use.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public OrnateIronPostBlock() {
		// This chain matches ORNATE_IRON_POST_BC and ORNATE_IRON_POST_SPEAR in
		// HollowKnightDecorModBlocks, down to the lambda that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only properties added here exist on this block's states. Without this line, reading or
		// setting BLOCKSTATE on them would throw.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates are read from the BlockPos getters in x, y, z order, matching the order
		// of the procedure's parameters.
		OrnateIronPostOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Checks that the ornate window's blockstate and animation values follow a redstone signal, both
 * when a neighbour changes and when the window is placed on a spot that is already powered. It
 * also checks that its block entity renderer and animation controller react to those values.
 */
package net.mcreator.hollowknightdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightdecor.block.OrnateWindowBlock;
import net.mcreator.hollowknightdecor.block.entity.OrnateWindowTileEntity;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlockEntities;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class OrnateWindowTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void windowFollowsRedstoneOnPlacementAndNeighbourChanges() {
		Level world = new Level(false);
		BlockPos pos = new BlockPos(3, 64, 3), above = new BlockPos(3, 65, 3);
		// Placed from a SOUTH context with no signal, both values start at 0.
		world.m_7731_(pos, HollowKnightDecorModBlocks.ORNATE_WINDOW.get().m_5573_(new BlockPlaceContext(Direction.SOUTH)), 3);
		assertEquals(List.of(0, 0), values(world.m_8055_(pos)));

		// The signal is set first; placing a block above then sends the neighbour update that
		// reads it, which turns both values to 1 and gives a NORTH facing.
		world.setSignal(pos, true);
		world.m_7731_(above, HollowKnightDecorModBlocks.FOSSILSTONE.get().m_49966_(), 3);
		assertEquals(List.of(1, 1), values(world.m_8055_(pos)));
		assertEquals(Direction.NORTH, world.m_8055_(pos).m_61143_(OrnateWindowBlock.FACING));

		OrnateWindowTileEntity window = (OrnateWindowTileEntity) world.m_7702_(pos);
		BlockEntityRenderer<OrnateWindowTileEntity> renderer = (BlockEntityRenderer<OrnateWindowTileEntity>) loader.renderers.blockEntityRenderers
				.get(HollowKnightDecorModBlockEntities.ORNATE_WINDOW.get()).create(new BlockEntityRendererProvider.Context());
		assertEquals("textures/block/ornate_window.png", renderer.render(window).texture.m_135815_());
		// With the values at 1, the render pass leaves the controller playing an animation whose
		// only stage is "1".
		assertEquals(List.of("1"), window.getAnimatableInstanceCache().controllers().get(0).currentAnimation.stages);

		world.setSignal(pos, false);
		world.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(0, 0), values(world.m_8055_(pos)));
		renderer.render(window);
		// Once the signal is gone and both values are back to 0, a render pass leaves the
		// controller with no current animation.
		assertNull(window.getAnimatableInstanceCache().controllers().get(0).currentAnimation);

		// A fresh level that is powered before placement covers the placement path: the window
		// must reach 1 and 1 without any neighbour change.
		Level powered = new Level(false);
		powered.setSignal(pos, true);
		powered.m_7731_(pos, HollowKnightDecorModBlocks.ORNATE_WINDOW.get().m_49966_(), 3);
		assertEquals(List.of(1, 1), values(powered.m_8055_(pos)), "placing the window on a powered position");
	}

	private static List<Integer> values(BlockState state) {
		return List.of(state.m_61143_(OrnateWindowBlock.BLOCKSTATE), state.m_61143_(OrnateWindowBlock.ANIMATION));
	}
}

/*
 * Checks block behaviour that needs no world. Twelve directional blocks must face opposite the
 * placement direction, mirror and rotate their facing, and keep their outlines in step with each
 * quarter turn. The fossilstone slabs, stairs and walls, and polished fossilstone, must carry
 * fixed properties. Outlines are compared as sets of boxes, and turnedClockwise gives the expected
 * shape after a rotation.
 */
package net.mcreator.hollowknightdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before the tests so that the RegistryObject fields used below
		// resolve.
		StandInLoader.load();
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnWithTheirOutlines() {
		List<RegistryObject<Block>> facingBlocks = List.of(HollowKnightDecorModBlocks.FOSSILSTONE_SEAL, HollowKnightDecorModBlocks.ORNATE_LUMAFLY_LANTERN,
				HollowKnightDecorModBlocks.ORNATE_DOUBLE_LUMAFLY_LANTERN, HollowKnightDecorModBlocks.OLD_ORNATE_LUMAFLY_LANTERN, HollowKnightDecorModBlocks.ORNATE_IRON_FENCE,
				HollowKnightDecorModBlocks.ORNATE_SMALL_IRON_FENCE, HollowKnightDecorModBlocks.ORNATE_IRON_SEAL, HollowKnightDecorModBlocks.ORNATE_SHELL_LANTERN,
				HollowKnightDecorModBlocks.ORNATE_WINDOW, HollowKnightDecorModBlocks.ORNATE_CITY_SIGN, HollowKnightDecorModBlocks.ORNATE_STAG_SIGN,
				HollowKnightDecorModBlocks.ORNATE_VILLAGE_SIGN);
		for (RegistryObject<Block> entry : facingBlocks) {
			Block block = entry.get();
			// A context built from EAST must yield a WEST facing for every block in the list.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), entry.getId().toString());
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Mirroring across LEFT_RIGHT swaps only north and south, so a west-facing block must
			// come back as the identical state object, not just an equal one.
			assertSame(placed, block.m_6943_(placed, Mirror.LEFT_RIGHT));
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState state = placed.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(Rotation.CLOCKWISE_90.m_55954_(facing), turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
				// The outline after rotation must equal the earlier outline turned a quarter
				// clockwise; box order is ignored because both sides are sets.
				assertEquals(turnedClockwise(outline(block, state)), outline(block, turned), entry.getId() + " facing " + facing);
			}
		}
	}

	private static Set<List<Double>> outline(Block block, BlockState state) {
		// Passes null for everything except the state, so each shape under test must be chosen
		// from the state alone.
		return boxes(block.m_5940_(state, null, null, null)).stream().collect(Collectors.toSet());
	}

	private static List<List<Double>> boxes(VoxelShape shape) {
		// Each box becomes a list of its six stored numbers, which turnedClockwise reads as minX,
		// minY, minZ, maxX, maxY, maxZ.
		return shape.boxes.stream().map(box -> List.of(box[0], box[1], box[2], box[3], box[4], box[5])).toList();
	}

	/**
	 * A quarter turn clockwise seen from above about the block's centre: north goes east.
	 */
	private static Set<List<Double>> turnedClockwise(Set<List<Double>> boxes) {
		// A point (x, z) moves to (1 - z, x). The new x span therefore runs from 1 - maxZ to 1 -
		// minZ, and the new z span is the old x span. For example, a north strip at x 0..1, z
		// 0..0.25 becomes x 0.75..1, z 0..1, an east strip, with y unchanged.
		return boxes.stream().map(box -> List.of(1 - box.get(5), box.get(1), box.get(0), 1 - box.get(2), box.get(4), box.get(3))).collect(Collectors.toSet());
	}

	@Test
	void fossilstoneSetKeepsItsPropertiesAndOverrides() {
		List<RegistryObject<Block>> set = List.of(HollowKnightDecorModBlocks.FOSSILSTONE_SLAB, HollowKnightDecorModBlocks.FOSSILSTONE_STAIRS, HollowKnightDecorModBlocks.FOSSILSTONE_WALL,
				HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_SLAB, HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_STAIRS, HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_WALL);
		for (RegistryObject<Block> entry : set) {
			Block block = entry.get();
			// Each slab, stair and wall must share sound type f_56742_, hardness 4, a value of 20
			// from m_7325_, the correct-tool requirement and a dynamic shape.
			assertSame(SoundType.f_56742_, block.properties.soundType);
			assertEquals(4f, block.properties.destroyTime);
			assertEquals(20f, block.m_7325_(), entry.getId().toString());
			assertTrue(block.properties.requiresCorrectToolForDrops && block.properties.dynamicShape);
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null));
			assertFalse(block.m_6724_(block.m_49966_()));
			// Only ids ending in wall have forceSolidOn set; slabs and stairs must not.
			assertEquals(entry.getId().m_135815_().endsWith("wall"), block.properties.forceSolidOn);
		}
		// The brick slab occludes, while the plain fossilstone slab neither occludes nor conducts
		// redstone, so the two slabs are not interchangeable.
		assertTrue(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_SLAB.get().properties.canOcclude);
		assertFalse(HollowKnightDecorModBlocks.FOSSILSTONE_SLAB.get().properties.canOcclude);
		assertFalse(HollowKnightDecorModBlocks.FOSSILSTONE_SLAB.get().properties.isRedstoneConductor.test(null, null, null));
		Block polished = HollowKnightDecorModBlocks.POLISHED_FOSSILSTONE.get();
		// Polished fossilstone differs from the set: m_7753_ gives 15 and its shape is not
		// dynamic.
		assertEquals(15, polished.m_7753_(polished.m_49966_(), null, null));
		assertEquals(20f, polished.m_7325_());
		assertFalse(polished.properties.dynamicShape);
	}
}

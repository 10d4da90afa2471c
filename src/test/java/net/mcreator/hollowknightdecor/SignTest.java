/*
 * Exercises the three ornate signs. Right-clicks step a sign's blockstate value up to 5 and back
 * to 0 while its animation value keeps counting. The right-click procedure leaves a block without
 * a blockstate property untouched, and a sign with empty loot still drops itself. Both the placed
 * sign and its item render with the sign's own texture. The helpers place a sign at POS on a fresh
 * level, click it with a new player, and read an integer property by name, so one helper serves
 * all three sign classes.
 */
package net.mcreator.hollowknightdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightdecor.block.entity.OrnateCitySignTileEntity;
import net.mcreator.hollowknightdecor.block.entity.OrnateStagSignTileEntity;
import net.mcreator.hollowknightdecor.block.entity.OrnateVillageSignTileEntity;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlockEntities;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlocks;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModItems;
import net.mcreator.hollowknightdecor.procedures.OrnateCitySignOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

class SignTest {
	static StandInLoader loader;
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Kept in the same order as the block entity types, items and texture names in the rendering
	 * test, which pairs them by index.
	 */
	static final List<RegistryObject<Block>> SIGNS = List.of(HollowKnightDecorModBlocks.ORNATE_CITY_SIGN, HollowKnightDecorModBlocks.ORNATE_STAG_SIGN, HollowKnightDecorModBlocks.ORNATE_VILLAGE_SIGN);

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	static Level placed(Block block) {
		Level world = new Level(false);
		world.m_7731_(POS, block.m_5573_(new BlockPlaceContext(Direction.NORTH)), 3);
		return world;
	}

	static InteractionResult click(Level world) {
		BlockState state = world.m_8055_(POS);
		// Each click uses a new Player, so no player-held state carries over between clicks.
		return state.m_60734_().m_6227_(state, world, POS, new Player(world), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.NORTH));
	}

	static int value(Level world, String name) {
		BlockState state = world.m_8055_(POS);
		// The property is found by name and cast to IntegerProperty, so one stored as another type
		// fails the cast.
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_(name));
	}

	@Test
	void rightClickStepsBlockstateAndRestartsTheAnimation() {
		for (RegistryObject<Block> sign : SIGNS) {
			Level world = placed(sign.get());
			List<Integer> blockstates = new ArrayList<>(), animations = new ArrayList<>();
			for (int i = 0; i < 6; i++) {
				assertEquals(InteractionResult.SUCCESS, click(world));
				blockstates.add(value(world, "blockstate"));
				animations.add(value(world, "animation"));
			}
			// Six clicks starting from 0 give 1, 2, 3, 4, 5 and then 0 for blockstate, while
			// animation goes on to 6 instead of wrapping, so it changes on every click.
			assertEquals(List.of(1, 2, 3, 4, 5, 0), blockstates, sign.getId().toString());
			assertEquals(List.of(1, 2, 3, 4, 5, 6), animations, sign.getId().toString());
		}
	}

	@Test
	void procedureLeavesABlockWithoutABlockstateAlone() {
		Level world = new Level(false);
		BlockState seal = HollowKnightDecorModBlocks.FOSSILSTONE_SEAL.get().m_49966_();
		world.m_7731_(POS, seal, 3);
		// FOSSILSTONE_SEAL has no blockstate property, so the procedure must leave the identical
		// state object in place rather than fail.
		OrnateCitySignOnBlockRightClickedProcedure.execute(world, 0, 64, 0, seal);
		assertSame(seal, world.m_8055_(POS));
	}

	@Test
	void signDropsItselfWhenItsLootIsEmpty() {
		for (RegistryObject<Block> sign : SIGNS) {
			// An empty LootParams.Builder must still yield exactly one stack of the sign's own
			// item, with count 1.
			List<ItemStack> drops = sign.get().m_49635_(sign.get().m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(sign.get().m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void signsRenderTheirBlockEntityAndItemThroughGeckoLib() {
		List<RegistryObject<? extends BlockEntityType<?>>> types = List.of(HollowKnightDecorModBlockEntities.ORNATE_CITY_SIGN, HollowKnightDecorModBlockEntities.ORNATE_STAG_SIGN,
				HollowKnightDecorModBlockEntities.ORNATE_VILLAGE_SIGN);
		List<RegistryObject<Item>> items = List.of(HollowKnightDecorModItems.ORNATE_CITY_SIGN, HollowKnightDecorModItems.ORNATE_STAG_SIGN, HollowKnightDecorModItems.ORNATE_VILLAGE_SIGN);
		List<String> textures = List.of("city", "stag", "village");
		for (int i = 0; i < 3; i++) {
			// Each texture path is built from the sign's name; the city sign, for example, expects
			// textures/block/bug_lantern_post_city.png.
			String texture = "textures/block/bug_lantern_post_" + textures.get(i) + ".png";
			Level world = placed(SIGNS.get(i).get());
			click(world);
			click(world);
			// Three clicks leave blockstate at 3; after the render below, the block entity's
			// blockstateNew and the controller's single stage "3" must both reflect it.
			click(world);
			BlockEntity blockEntity = world.m_7702_(POS);
			BlockEntityRendererProvider provider = loader.renderers.blockEntityRenderers.get(types.get(i).get());
			assertEquals(texture, ((BlockEntityRenderer) provider.create(new BlockEntityRendererProvider.Context())).render(blockEntity).texture.m_135815_());
			// Each sign has its own block entity class, so the field is read through whichever of
			// the three types matches.
			int blockstateNew = blockEntity instanceof OrnateCitySignTileEntity city ? city.blockstateNew
					: blockEntity instanceof OrnateStagSignTileEntity stag ? stag.blockstateNew : ((OrnateVillageSignTileEntity) blockEntity).blockstateNew;
			assertEquals(3, blockstateNew);
			AnimationController<?> controller = ((GeoAnimatable) blockEntity).getAnimatableInstanceCache().controllers().get(0);
			assertEquals(List.of("3"), controller.currentAnimation.stages);

			// The one-slot array lets the lambda passed to initializeClient store the extension it
			// receives, since a lambda cannot assign a local variable.
			IClientItemExtensions[] extensions = new IClientItemExtensions[1];
			items.get(i).get().initializeClient(extension -> extensions[0] = extension);
			// The item's custom renderer must draw the same texture as the placed sign.
			assertEquals(texture, extensions[0].getCustomRenderer().renderByItem(new ItemStack(items.get(i).get())).texture.m_135815_());
		}
	}
}

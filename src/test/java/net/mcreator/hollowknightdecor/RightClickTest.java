/*
 * Tests right-click behaviour for three things. An ornate iron post turns into the BC post only at
 * blockstate 1. A lumafly nest broadcasts one literal message when clicked with Items.f_42590_ in
 * hand. A bench monster entity gives the clicking player an effect, but only on the level built
 * with false.
 */
package net.mcreator.hollowknightdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightdecor.block.OrnateIronPostBlock;
import net.mcreator.hollowknightdecor.entity.BenchMonsterEntity;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlocks;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class RightClickTest {
	/**
	 * Every block click targets this one position, with the hit vector at its centre on the UP
	 * face.
	 */
	static final BlockPos POS = new BlockPos(1, 70, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static InteractionResult click(Level world, Player player) {
		BlockState state = world.m_8055_(POS);
		return state.m_60734_().m_6227_(state, world, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 70.5, 1.5), Direction.UP));
	}

	@Test
	void ironPostAtBlockstateOneBecomesTheBcPost() {
		Level world = new Level(false);
		BlockState post = HollowKnightDecorModBlocks.ORNATE_IRON_POST.get().m_49966_();
		world.m_7731_(POS, post, 3);
		assertEquals(InteractionResult.SUCCESS, click(world, new Player(world)));
		// At the default blockstate, the click still reports SUCCESS but must leave the very same
		// state in place.
		assertSame(post, world.m_8055_(POS));

		world.m_7731_(POS, post.m_61124_(OrnateIronPostBlock.BLOCKSTATE, 1), 3);
		click(world, new Player(world));
		// At blockstate 1, the post is replaced outright by ORNATE_IRON_POST_BC's default state.
		assertSame(HollowKnightDecorModBlocks.ORNATE_IRON_POST_BC.get().m_49966_(), world.m_8055_(POS));
	}

	@Test
	void lumaflyNestBroadcastsOnceForAGlassBottleOnTheServer() {
		Level world = new Level(false);
		world.m_7731_(POS, HollowKnightDecorModBlocks.LUMAFLY_NEST.get().m_49966_(), 3);
		Player player = new Player(world);
		assertEquals(InteractionResult.SUCCESS, click(world, player));
		// An empty hand gives SUCCESS without sending anything.
		assertEquals(List.of(), world.m_7654_().m_6846_().messages);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_));
		click(world, player);
		// With Items.f_42590_ in the main hand, the nest sends exactly one message, as literal
		// text rather than a translation key.
		assertEquals(List.of("Uh oh! Work in progress!"), world.m_7654_().m_6846_().messages.stream().map(message -> message.text()).toList());
		assertFalse(world.m_7654_().m_6846_().messages.get(0).translatable());
	}

	@Test
	void benchMonsterHealsThePlayerWhoClicksItOnTheServerOnly() {
		Level world = new Level(false);
		BenchMonsterEntity bench = HollowKnightDecorModEntities.BENCH_MONSTER.get().create(world);
		Player player = new Player(world);
		assertEquals(InteractionResult.SUCCESS, bench.m_6071_(player, InteractionHand.MAIN_HAND));
		MobEffectInstance heal = player.m_21124_(MobEffects.f_19601_);
		// The effect must be f_19601_ for 60 ticks at amplifier 5 with both flags false, and
		// equality compares all of these.
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 60, 5, false, false), heal);

		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		// On the level built with true, the same click must leave the player without the effect.
		HollowKnightDecorModEntities.BENCH_MONSTER.get().create(client).m_6071_(clientPlayer, InteractionHand.MAIN_HAND);
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19601_));
	}
}

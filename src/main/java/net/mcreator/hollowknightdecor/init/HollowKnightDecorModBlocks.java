/*
 * A deferred register of every block the mod adds, keyed by registry names in the
 * hollow_knight_decor namespace. Some entries build a plain Block from a property chain written
 * inline. The others construct a dedicated block class that adds state or behaviour. Each supplier
 * runs once, when the register fires on the mod bus, and RegistryObject.get fails before then.
 * HollowKnightDecorModBlockEntities reads four of these objects inside its own suppliers, so the
 * names and field names must stay in step with it. Registry names must be unique within this
 * register, and a duplicate name would make registration fail.
 */
package net.mcreator.hollowknightdecor.init;

import net.mcreator.hollowknightdecor.block.FossilstoneBricksSlabBlock;
import net.mcreator.hollowknightdecor.block.FossilstoneBricksStairsBlock;
import net.mcreator.hollowknightdecor.block.FossilstoneBricksWallBlock;
import net.mcreator.hollowknightdecor.block.FossilstoneSealBlock;
import net.mcreator.hollowknightdecor.block.FossilstoneSlabBlock;
import net.mcreator.hollowknightdecor.block.FossilstoneStairsBlock;
import net.mcreator.hollowknightdecor.block.FossilstoneWallBlock;
import net.mcreator.hollowknightdecor.block.LumaflyNestBlock;
import net.mcreator.hollowknightdecor.block.OldOrnateLumaflyLanternBlock;
import net.mcreator.hollowknightdecor.block.OrnateCitySignBlock;
import net.mcreator.hollowknightdecor.block.OrnateDoubleLumaflyLanternBlock;
import net.mcreator.hollowknightdecor.block.OrnateIronFenceBlock;
import net.mcreator.hollowknightdecor.block.OrnateIronPostBlock;
import net.mcreator.hollowknightdecor.block.OrnateIronSealBlock;
import net.mcreator.hollowknightdecor.block.OrnateLumaflyLanternBlock;
import net.mcreator.hollowknightdecor.block.OrnateShellLanternBlock;
import net.mcreator.hollowknightdecor.block.OrnateSmallIronFenceBlock;
import net.mcreator.hollowknightdecor.block.OrnateStagSignBlock;
import net.mcreator.hollowknightdecor.block.OrnateVillageSignBlock;
import net.mcreator.hollowknightdecor.block.OrnateWindowBlock;
import net.mcreator.hollowknightdecor.block.PolishedFossilstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightDecorModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below. For example, fossilstone
	 * becomes hollow_knight_decor:fossilstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hollow_knight_decor");
	/**
	 * Six plain stone entries share one chain: sound type f_56742_, float arguments 4 and 20, and
	 * a trailing call with no arguments. These are this one and FOSSILSTONE,
	 * FOSSILSTONE_WITH_SHELLS, FOSSILSTONE_BRICKS, FOSSILSTONE_PILLAR and
	 * SMALL_FOSSILSTONE_PILLAR. A change to one leaves the others as they were.
	 */
	public static final RegistryObject<Block> FOSSILSTONE_STALACTITE = REGISTRY.register("fossilstone_stalactite",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_()));
	public static final RegistryObject<Block> FOSSILSTONE = REGISTRY.register("fossilstone", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_()));
	public static final RegistryObject<Block> FOSSILSTONE_WITH_SHELLS = REGISTRY.register("fossilstone_with_shells",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_()));
	/**
	 * The slab, stairs and wall shapes use their own classes, so their properties are set inside
	 * those constructors and not here.
	 */
	public static final RegistryObject<Block> FOSSILSTONE_SLAB = REGISTRY.register("fossilstone_slab", () -> new FossilstoneSlabBlock());
	public static final RegistryObject<Block> FOSSILSTONE_STAIRS = REGISTRY.register("fossilstone_stairs", () -> new FossilstoneStairsBlock());
	public static final RegistryObject<Block> FOSSILSTONE_WALL = REGISTRY.register("fossilstone_wall", () -> new FossilstoneWallBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICKS = REGISTRY.register("fossilstone_bricks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_()));
	public static final RegistryObject<Block> FOSSILSTONE_PILLAR = REGISTRY.register("fossilstone_pillar",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_()));
	/**
	 * The brick variants mirror the plain fossilstone trio with separate classes, so each of the
	 * six shape blocks can be changed independently.
	 */
	public static final RegistryObject<Block> FOSSILSTONE_BRICKS_SLAB = REGISTRY.register("fossilstone_bricks_slab", () -> new FossilstoneBricksSlabBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICKS_STAIRS = REGISTRY.register("fossilstone_bricks_stairs", () -> new FossilstoneBricksStairsBlock());
	public static final RegistryObject<Block> FOSSILSTONE_BRICKS_WALL = REGISTRY.register("fossilstone_bricks_wall", () -> new FossilstoneBricksWallBlock());
	public static final RegistryObject<Block> SMALL_FOSSILSTONE_PILLAR = REGISTRY.register("small_fossilstone_pillar",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 20f).m_60999_()));
	/**
	 * The seal and polished blocks also take their properties from their own constructors.
	 */
	public static final RegistryObject<Block> FOSSILSTONE_SEAL = REGISTRY.register("fossilstone_seal", () -> new FossilstoneSealBlock());
	public static final RegistryObject<Block> POLISHED_FOSSILSTONE = REGISTRY.register("polished_fossilstone", () -> new PolishedFossilstoneBlock());
	/**
	 * This is the only iron post entry with a custom class. Its BLOCKSTATE property and click
	 * handling live in OrnateIronPostBlock.
	 */
	public static final RegistryObject<Block> ORNATE_IRON_POST = REGISTRY.register("ornate_iron_post", () -> new OrnateIronPostBlock());
	/**
	 * This uses the same chain as OrnateIronPostBlock's constructor: sound type f_56743_, float
	 * arguments 3 and 10, m_60955_, and a lambda that returns false for every state, getter and
	 * position. It is a plain Block, so it has no state property and no click handling.
	 */
	public static final RegistryObject<Block> ORNATE_IRON_POST_BC = REGISTRY.register("ornate_iron_post_bc",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	/**
	 * This shares the chain above unchanged, so the spear-topped post behaves like the plain post
	 * variant apart from its assets.
	 */
	public static final RegistryObject<Block> ORNATE_IRON_POST_SPEAR = REGISTRY.register("ornate_iron_post_spear",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	/**
	 * The iron seal and the three lantern entries below each delegate their properties to their
	 * own block classes.
	 */
	public static final RegistryObject<Block> ORNATE_IRON_SEAL = REGISTRY.register("ornate_iron_seal", () -> new OrnateIronSealBlock());
	public static final RegistryObject<Block> ORNATE_LUMAFLY_LANTERN = REGISTRY.register("ornate_lumafly_lantern", () -> new OrnateLumaflyLanternBlock());
	public static final RegistryObject<Block> ORNATE_DOUBLE_LUMAFLY_LANTERN = REGISTRY.register("ornate_double_lumafly_lantern", () -> new OrnateDoubleLumaflyLanternBlock());
	public static final RegistryObject<Block> OLD_ORNATE_LUMAFLY_LANTERN = REGISTRY.register("old_ornate_lumafly_lantern", () -> new OldOrnateLumaflyLanternBlock());
	/**
	 * The fence variants, here and ORNATE_SMALL_IRON_FENCE further down, are separate classes.
	 */
	public static final RegistryObject<Block> ORNATE_IRON_FENCE = REGISTRY.register("ornate_iron_fence", () -> new OrnateIronFenceBlock());
	/**
	 * OrnateWindowBlock has to define the ANIMATION property that OrnateWindowTileEntity reads,
	 * and HollowKnightDecorModBlockEntities binds the window's entity type to this object.
	 */
	public static final RegistryObject<Block> ORNATE_WINDOW = REGISTRY.register("ornate_window", () -> new OrnateWindowBlock());
	/**
	 * This and ORNATE_BENCH use only the default properties from m_284310_, with none of the sound
	 * or numeric settings that the stone and iron entries add.
	 */
	public static final RegistryObject<Block> WITHERED_ROYAL_WALLPAPER = REGISTRY.register("withered_royal_wallpaper", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ORNATE_BENCH = REGISTRY.register("ornate_bench", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Both counterweight entries repeat the iron post chain, including the lambda that always
	 * returns false.
	 */
	public static final RegistryObject<Block> CARGO_ELEVATOR_COUNTERWEIGHT = REGISTRY.register("cargo_elevator_counterweight",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> CARGO_ELEVATOR_COUNTERWEIGHT_TOP = REGISTRY.register("cargo_elevator_counterweight_top",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> ORNATE_SMALL_IRON_FENCE = REGISTRY.register("ornate_small_iron_fence", () -> new OrnateSmallIronFenceBlock());
	/**
	 * Each sign's class must define both BLOCKSTATE and ANIMATION, because the matching tile
	 * entity reads both from this block's states.
	 */
	public static final RegistryObject<Block> ORNATE_CITY_SIGN = REGISTRY.register("ornate_city_sign", () -> new OrnateCitySignBlock());
	public static final RegistryObject<Block> ORNATE_STAG_SIGN = REGISTRY.register("ornate_stag_sign", () -> new OrnateStagSignBlock());
	public static final RegistryObject<Block> ORNATE_VILLAGE_SIGN = REGISTRY.register("ornate_village_sign", () -> new OrnateVillageSignBlock());
	/**
	 * The shell lantern uses its own class, like the other lanterns.
	 */
	public static final RegistryObject<Block> ORNATE_SHELL_LANTERN = REGISTRY.register("ornate_shell_lantern", () -> new OrnateShellLanternBlock());
	/**
	 * Default properties only, the same as the wallpaper and bench entries.
	 */
	public static final RegistryObject<Block> PALE_FERN = REGISTRY.register("pale_fern", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * LumaflyNestBlock adds the right-click procedure.
	 */
	public static final RegistryObject<Block> LUMAFLY_NEST = REGISTRY.register("lumafly_nest", () -> new LumaflyNestBlock());
}

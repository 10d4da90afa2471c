/*
 * Registers the mod's items with a Forge deferred item register under the hollow_knight_decor
 * namespace. Thirty-four entries are tied to a block from HollowKnightDecorModBlocks and take that
 * block's registry name, so each block and its item share one id. Thirty-one of them go through
 * the block helper as plain BlockItems, while the three ornate signs use their own display item
 * classes. One further item, shell_shards, stands alone, making 35 items in all. Each item is
 * built lazily in a supplier, so the blocks themselves are fetched only when the register creates
 * the items.
 */
package net.mcreator.hollowknightdecor.init;

import net.mcreator.hollowknightdecor.block.display.OrnateCitySignDisplayItem;
import net.mcreator.hollowknightdecor.block.display.OrnateStagSignDisplayItem;
import net.mcreator.hollowknightdecor.block.display.OrnateVillageSignDisplayItem;
import net.mcreator.hollowknightdecor.item.ShellShardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightDecorModItems {
	/**
	 * Nothing in this register reaches the game until it is attached to the mod event bus, and
	 * calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hollow_knight_decor");
	/**
	 * block(...) calls getId() on the block's RegistryObject at once, so that field must already
	 * exist when this class initialises; the block itself is read later, inside the supplier.
	 */
	public static final RegistryObject<Item> FOSSILSTONE_STALACTITE = block(HollowKnightDecorModBlocks.FOSSILSTONE_STALACTITE);
	public static final RegistryObject<Item> FOSSILSTONE = block(HollowKnightDecorModBlocks.FOSSILSTONE);
	public static final RegistryObject<Item> FOSSILSTONE_WITH_SHELLS = block(HollowKnightDecorModBlocks.FOSSILSTONE_WITH_SHELLS);
	public static final RegistryObject<Item> FOSSILSTONE_SLAB = block(HollowKnightDecorModBlocks.FOSSILSTONE_SLAB);
	public static final RegistryObject<Item> FOSSILSTONE_STAIRS = block(HollowKnightDecorModBlocks.FOSSILSTONE_STAIRS);
	public static final RegistryObject<Item> FOSSILSTONE_WALL = block(HollowKnightDecorModBlocks.FOSSILSTONE_WALL);
	public static final RegistryObject<Item> FOSSILSTONE_BRICKS = block(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS);
	public static final RegistryObject<Item> FOSSILSTONE_PILLAR = block(HollowKnightDecorModBlocks.FOSSILSTONE_PILLAR);
	public static final RegistryObject<Item> FOSSILSTONE_BRICKS_SLAB = block(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> FOSSILSTONE_BRICKS_STAIRS = block(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FOSSILSTONE_BRICKS_WALL = block(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> SMALL_FOSSILSTONE_PILLAR = block(HollowKnightDecorModBlocks.SMALL_FOSSILSTONE_PILLAR);
	public static final RegistryObject<Item> FOSSILSTONE_SEAL = block(HollowKnightDecorModBlocks.FOSSILSTONE_SEAL);
	public static final RegistryObject<Item> POLISHED_FOSSILSTONE = block(HollowKnightDecorModBlocks.POLISHED_FOSSILSTONE);
	public static final RegistryObject<Item> ORNATE_IRON_POST = block(HollowKnightDecorModBlocks.ORNATE_IRON_POST);
	/**
	 * The BC post gets an item as well, although none of the creative tab lists checked in
	 * LoadTest include it; LoadTest still requires every block to have an item under its own name.
	 */
	public static final RegistryObject<Item> ORNATE_IRON_POST_BC = block(HollowKnightDecorModBlocks.ORNATE_IRON_POST_BC);
	public static final RegistryObject<Item> ORNATE_IRON_POST_SPEAR = block(HollowKnightDecorModBlocks.ORNATE_IRON_POST_SPEAR);
	public static final RegistryObject<Item> ORNATE_IRON_SEAL = block(HollowKnightDecorModBlocks.ORNATE_IRON_SEAL);
	public static final RegistryObject<Item> ORNATE_LUMAFLY_LANTERN = block(HollowKnightDecorModBlocks.ORNATE_LUMAFLY_LANTERN);
	public static final RegistryObject<Item> ORNATE_DOUBLE_LUMAFLY_LANTERN = block(HollowKnightDecorModBlocks.ORNATE_DOUBLE_LUMAFLY_LANTERN);
	public static final RegistryObject<Item> OLD_ORNATE_LUMAFLY_LANTERN = block(HollowKnightDecorModBlocks.OLD_ORNATE_LUMAFLY_LANTERN);
	public static final RegistryObject<Item> ORNATE_IRON_FENCE = block(HollowKnightDecorModBlocks.ORNATE_IRON_FENCE);
	public static final RegistryObject<Item> ORNATE_WINDOW = block(HollowKnightDecorModBlocks.ORNATE_WINDOW);
	public static final RegistryObject<Item> WITHERED_ROYAL_WALLPAPER = block(HollowKnightDecorModBlocks.WITHERED_ROYAL_WALLPAPER);
	public static final RegistryObject<Item> ORNATE_BENCH = block(HollowKnightDecorModBlocks.ORNATE_BENCH);
	public static final RegistryObject<Item> CARGO_ELEVATOR_COUNTERWEIGHT = block(HollowKnightDecorModBlocks.CARGO_ELEVATOR_COUNTERWEIGHT);
	public static final RegistryObject<Item> CARGO_ELEVATOR_COUNTERWEIGHT_TOP = block(HollowKnightDecorModBlocks.CARGO_ELEVATOR_COUNTERWEIGHT_TOP);
	public static final RegistryObject<Item> ORNATE_SMALL_IRON_FENCE = block(HollowKnightDecorModBlocks.ORNATE_SMALL_IRON_FENCE);
	/**
	 * The sign items reuse the block's id just as block(...) does, but they construct a display
	 * item instead of a BlockItem; SignTest expects each one to supply a client renderer that
	 * draws the placed sign's texture.
	 */
	public static final RegistryObject<Item> ORNATE_CITY_SIGN = REGISTRY.register(HollowKnightDecorModBlocks.ORNATE_CITY_SIGN.getId().m_135815_(),
			() -> new OrnateCitySignDisplayItem(HollowKnightDecorModBlocks.ORNATE_CITY_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORNATE_STAG_SIGN = REGISTRY.register(HollowKnightDecorModBlocks.ORNATE_STAG_SIGN.getId().m_135815_(),
			() -> new OrnateStagSignDisplayItem(HollowKnightDecorModBlocks.ORNATE_STAG_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORNATE_VILLAGE_SIGN = REGISTRY.register(HollowKnightDecorModBlocks.ORNATE_VILLAGE_SIGN.getId().m_135815_(),
			() -> new OrnateVillageSignDisplayItem(HollowKnightDecorModBlocks.ORNATE_VILLAGE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORNATE_SHELL_LANTERN = block(HollowKnightDecorModBlocks.ORNATE_SHELL_LANTERN);
	public static final RegistryObject<Item> PALE_FERN = block(HollowKnightDecorModBlocks.PALE_FERN);
	public static final RegistryObject<Item> LUMAFLY_NEST = block(HollowKnightDecorModBlocks.LUMAFLY_NEST);
	/**
	 * Shell shards are tied to no block, so the name is written out here; LoadTest expects the
	 * item at hollow_knight_decor:shell_shards, stacking to 64 and of common rarity.
	 */
	public static final RegistryObject<Item> SHELL_SHARDS = REGISTRY.register("shell_shards", () -> new ShellShardsItem());

	/**
	 * Registers a BlockItem with default properties under the block's name, and looks up the block
	 * only when the item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

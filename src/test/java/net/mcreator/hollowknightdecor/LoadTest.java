/*
 * Checks what the mod registers once loaded. Each of the 34 blocks has an item under the same id,
 * one more item brings the total to 35, and the block entity, entity and particle registers hold
 * exactly the listed names. A second test checks the mod's own creative tab and the exact item
 * order the loader records for it and for four vanilla tabs. A third checks the shell shards item.
 */
package net.mcreator.hollowknightdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlockEntities;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModBlocks;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModEntities;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModItems;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModParticleTypes;
import net.mcreator.hollowknightdecor.init.HollowKnightDecorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/**
	 * Kept so that the tests can query the registries and tab contents the loader collected.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void everyBlockItemBlockEntityEntityAndParticleIsRegisteredWithItsItem() {
		// Pins the block register to 34 entries, so adding or removing a block means updating this
		// number and the item total below.
		assertEquals(34, HollowKnightDecorModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : HollowKnightDecorModBlocks.REGISTRY.getEntries()) {
			assertEquals("hollow_knight_decor", block.getId().namespace());
			// The loader's registry must hold the same block instance that the RegistryObject
			// returns, not a second one.
			assertSame(block.get(), loader.registries.get(ForgeRegistries.BLOCKS).get(block.getId()));
			Item item = (Item) loader.registries.get(ForgeRegistries.ITEMS).get(block.getId());
			// The item registered under the block's id must be exactly the item the block reports
			// from m_5456_.
			assertSame(item, block.get().m_5456_(), block.getId() + " has no item of its own name");
		}
		// 35 is the 34 block items plus shell_shards.
		assertEquals(35, loader.registries.get(ForgeRegistries.ITEMS).size());
		assertSame(HollowKnightDecorModItems.SHELL_SHARDS.get(), loader.registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("hollow_knight_decor", "shell_shards")));
		// These lists are compared in order, so they also fix the order of the entries.
		assertEquals(List.of("ornate_city_sign", "ornate_stag_sign", "ornate_village_sign", "ornate_window"), paths(HollowKnightDecorModBlockEntities.REGISTRY.getEntries()));
		assertEquals(List.of("bench_monster"), paths(HollowKnightDecorModEntities.REGISTRY.getEntries()));
		assertEquals(List.of("lumafly"), paths(HollowKnightDecorModParticleTypes.REGISTRY.getEntries()));
	}

	private static List<String> paths(java.util.Collection<? extends RegistryObject<?>> entries) {
		return entries.stream().map(entry -> {
			// get() runs first, so an entry whose supplier throws fails here instead of being
			// listed by its id alone.
			entry.get();
			return entry.getId().m_135815_();
		}).toList();
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() throws Exception {
		CreativeModeTab tab = HollowKnightDecorModTabs.HOLLOW_KNIGHT_DECOR_WIP.get();
		assertEquals("item_group.hollow_knight_decor.hollow_knight_decor_wip", tab.title.text());
		assertTrue(tab.title.translatable() && tab.searchBar);
		assertSame(HollowKnightDecorModItems.POLISHED_FOSSILSTONE.get(), tab.icon.get().m_41720_());
		// The tab's title key must appear in quotes in the English lang file; if that resource is
		// absent, the stream is null and the read throws.
		try (InputStream lang = getClass().getClassLoader().getResourceAsStream("assets/hollow_knight_decor/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.title.text() + "\""));
		}
		assertEquals(List.of("cargo_elevator_counterweight", "cargo_elevator_counterweight_top"), tab("hollow_knight_decor", "hollow_knight_decor_wip"));
		// The building blocks tab holds 31 of the 35 items; ornate_iron_post_bc, pale_fern,
		// lumafly_nest and shell_shards are left out.
		assertEquals(List.of("fossilstone_stalactite", "fossilstone", "fossilstone_with_shells", "fossilstone_slab", "fossilstone_stairs", "fossilstone_wall", "fossilstone_bricks",
				"fossilstone_pillar", "fossilstone_bricks_slab", "fossilstone_bricks_stairs", "fossilstone_bricks_wall", "small_fossilstone_pillar", "fossilstone_seal",
				"polished_fossilstone", "ornate_iron_post", "ornate_iron_post_spear", "ornate_iron_seal", "ornate_lumafly_lantern", "ornate_double_lumafly_lantern",
				"old_ornate_lumafly_lantern", "ornate_iron_fence", "ornate_window", "withered_royal_wallpaper", "ornate_bench", "cargo_elevator_counterweight",
				"cargo_elevator_counterweight_top", "ornate_small_iron_fence", "ornate_city_sign", "ornate_stag_sign", "ornate_village_sign", "ornate_shell_lantern"),
				tab("minecraft", "building_blocks"));
		assertEquals(List.of("fossilstone_stalactite", "fossilstone", "fossilstone_with_shells", "fossilstone_slab", "fossilstone_stairs", "fossilstone_wall", "pale_fern"),
				tab("minecraft", "natural_blocks"));
		assertEquals(List.of("ornate_bench"), tab("minecraft", "functional_blocks"));
		assertEquals(List.of("shell_shards"), tab("minecraft", "ingredients"));
	}

	private static List<String> tab(String namespace, String path) {
		// Maps each stack in the recorded tab, in tab order, to the name the loader gives its
		// item.
		return loader.tabs.get(new ResourceLocation(namespace, path)).stream().map(stack -> loader.nameOf(ForgeRegistries.ITEMS, stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void shellShardsAreACommonItemThatStacksTo64() {
		Item shards = HollowKnightDecorModItems.SHELL_SHARDS.get();
		assertEquals(64, shards.getMaxStackSize());
		assertEquals(Rarity.COMMON, shards.getRarity());
	}
}

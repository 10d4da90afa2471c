/*
 * Registers one mod-owned creative tab and adds this mod's blocks and items to four vanilla
 * creative tabs. The static REGISTRY holds the custom tab as a deferred entry, and its builder
 * lambda runs when that registry is filled. The buildTabContentsVanilla handler answers the
 * contents event raised for each tab and adds entries only when the tab key matches one of four
 * vanilla keys. Both paths look up blocks and items through RegistryObject.get(), so
 * HollowKnightDecorModBlocks and HollowKnightDecorModItems must be registered first.
 */
package net.mcreator.hollowknightdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab contents event is fired on the mod bus, so the static handler below is only found with
 * this bus setting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightDecorModTabs {
	/**
	 * Entries are created under the hollow_knight_decor namespace, so the tab's id becomes
	 * hollow_knight_decor:hollow_knight_decor_wip.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hollow_knight_decor");
	/**
	 * Builds the tab with a translated title key, an icon supplier, a display-items callback and a
	 * search bar. The icon lambda waits to look up POLISHED_FOSSILSTONE until the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> HOLLOW_KNIGHT_DECOR_WIP = REGISTRY.register("hollow_knight_decor_wip",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hollow_knight_decor.hollow_knight_decor_wip")).m_257737_(() -> new ItemStack(HollowKnightDecorModBlocks.POLISHED_FOSSILSTONE.get())).m_257501_((parameters, tabData) -> {
				// Only these two counterweight blocks are listed in the custom tab, in this order.
				// Each block is turned into its item form before it is added.
				tabData.m_246326_(HollowKnightDecorModBlocks.CARGO_ELEVATOR_COUNTERWEIGHT.get().m_5456_());
				tabData.m_246326_(HollowKnightDecorModBlocks.CARGO_ELEVATOR_COUNTERWEIGHT_TOP.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab while tab contents are built. The else-if chain means each
	 * tab key matches at most one branch, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_BENCH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Shell shards are already an item, so they need no item-form conversion.
			tabData.m_246326_(HollowKnightDecorModItems.SHELL_SHARDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the order of these calls. ORNATE_BENCH and both counterweights
			// also show up in other tabs, because each event fills only the tab it was raised for.
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_STALACTITE.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_WITH_SHELLS.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_WALL.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.SMALL_FOSSILSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_SEAL.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.POLISHED_FOSSILSTONE.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_IRON_POST.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_IRON_POST_SPEAR.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_IRON_SEAL.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_LUMAFLY_LANTERN.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_DOUBLE_LUMAFLY_LANTERN.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.OLD_ORNATE_LUMAFLY_LANTERN.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_IRON_FENCE.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_WINDOW.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.WITHERED_ROYAL_WALLPAPER.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_BENCH.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.CARGO_ELEVATOR_COUNTERWEIGHT.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.CARGO_ELEVATOR_COUNTERWEIGHT_TOP.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_SMALL_IRON_FENCE.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_CITY_SIGN.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_STAG_SIGN.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_VILLAGE_SIGN.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.ORNATE_SHELL_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A shorter list: the six plain fossilstone blocks already added above, plus
			// PALE_FERN.
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_STALACTITE.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_WITH_SHELLS.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.FOSSILSTONE_WALL.get().m_5456_());
			tabData.m_246326_(HollowKnightDecorModBlocks.PALE_FERN.get().m_5456_());
		}
	}
}

/*
 * A deferred register of four block entity types. Each type is built from its entity's constructor
 * reference and bound to one block from HollowKnightDecorModBlocks. The suppliers run only when
 * the register fires, by which point the block objects can be resolved with get. Calling them
 * before then would throw.
 */
package net.mcreator.hollowknightdecor.init;

import net.mcreator.hollowknightdecor.block.entity.OrnateCitySignTileEntity;
import net.mcreator.hollowknightdecor.block.entity.OrnateStagSignTileEntity;
import net.mcreator.hollowknightdecor.block.entity.OrnateVillageSignTileEntity;
import net.mcreator.hollowknightdecor.block.entity.OrnateWindowTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightDecorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hollow_knight_decor");
	/**
	 * Each type lists a single block, so it is only valid for that block. The registry name
	 * matches the block's own registry name.
	 */
	public static final RegistryObject<BlockEntityType<OrnateCitySignTileEntity>> ORNATE_CITY_SIGN = REGISTRY.register("ornate_city_sign",
			() -> BlockEntityType.Builder.m_155273_(OrnateCitySignTileEntity::new, HollowKnightDecorModBlocks.ORNATE_CITY_SIGN.get()).m_58966_(null));
	/**
	 * The stag sign's type is tied to ORNATE_STAG_SIGN, and its entities are built with
	 * OrnateStagSignTileEntity's constructor.
	 */
	public static final RegistryObject<BlockEntityType<OrnateStagSignTileEntity>> ORNATE_STAG_SIGN = REGISTRY.register("ornate_stag_sign",
			() -> BlockEntityType.Builder.m_155273_(OrnateStagSignTileEntity::new, HollowKnightDecorModBlocks.ORNATE_STAG_SIGN.get()).m_58966_(null));
	/**
	 * The village sign's type is tied to ORNATE_VILLAGE_SIGN. The renderer for this type is
	 * registered in HollowKnightDecorModEntityRenderers.
	 */
	public static final RegistryObject<BlockEntityType<OrnateVillageSignTileEntity>> ORNATE_VILLAGE_SIGN = REGISTRY.register("ornate_village_sign",
			() -> BlockEntityType.Builder.m_155273_(OrnateVillageSignTileEntity::new, HollowKnightDecorModBlocks.ORNATE_VILLAGE_SIGN.get()).m_58966_(null));
	/**
	 * The window's type is tied to ORNATE_WINDOW, whose block class supplies the ANIMATION
	 * property that OrnateWindowTileEntity reads.
	 */
	public static final RegistryObject<BlockEntityType<OrnateWindowTileEntity>> ORNATE_WINDOW = REGISTRY.register("ornate_window",
			() -> BlockEntityType.Builder.m_155273_(OrnateWindowTileEntity::new, HollowKnightDecorModBlocks.ORNATE_WINDOW.get()).m_58966_(null));
}

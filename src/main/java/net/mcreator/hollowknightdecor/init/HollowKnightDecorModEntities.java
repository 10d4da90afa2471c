/*
 * Registers the bench monster's entity type and, through a mod-bus listener, the attribute set
 * that living entities need for their type. The listener reads BENCH_MONSTER after the register
 * has fired, so get resolves there.
 */
package net.mcreator.hollowknightdecor.init;

import net.mcreator.hollowknightdecor.entity.BenchMonsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightDecorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hollow_knight_decor");
	/**
	 * It is built from BenchMonsterEntity's constructor in the MONSTER category. The same id
	 * string goes to the trailing call and to register.
	 */
	public static final RegistryObject<EntityType<BenchMonsterEntity>> BENCH_MONSTER = REGISTRY.register("bench_monster",
			() -> EntityType.Builder.<BenchMonsterEntity>m_20704_(BenchMonsterEntity::new, MobCategory.MONSTER).m_20712_("bench_monster"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ and stored against this
		// type. Without an entry here, the type would have no attributes.
		event.put(BENCH_MONSTER.get(), BenchMonsterEntity.createAttributes().m_22265_());
	}
}

/*
 * Applies a short potion effect with no particles to a living source entity, on the server only.
 */
package net.mcreator.hollowknightdecor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BenchMonsterRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 60 ticks is three seconds, and amplifier 5 means level six. A non-living or client-side
		// source gets nothing.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5, false, false));
	}
}

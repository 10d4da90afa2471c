/*
 * Broadcasts a placeholder chat message to every online player when the clicking entity holds one
 * particular vanilla item in its main hand.
 */
package net.mcreator.hollowknightdecor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LumaflyNestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42590_) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Uh oh! Work in progress!"), false);
		}
	}
}

// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer (host not served here): renderByItem answers what it would draw.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract RenderType renderByItem(ItemStack stack);
}

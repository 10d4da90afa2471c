// Stand-in for Minecraft 1.20.1's BlockEntityRenderer (host not served here): render answers what it would draw.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	RenderType render(T blockEntity);
}

// Stand-in for Minecraft 1.20.1's BaseEntityBlock (host not served here).
package net.minecraft.world.level.block;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}
}

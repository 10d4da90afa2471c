// Stand-in for Minecraft 1.20.1's WallBlock (host not served here): its shape and state properties are not modelled.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}

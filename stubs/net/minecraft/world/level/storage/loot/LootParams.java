// Stand-in for Minecraft 1.20.1's LootParams (host not served here): no loot tables are read.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}

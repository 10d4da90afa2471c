// Stand-in for Minecraft 1.20.1's Rarity (host not served here): only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

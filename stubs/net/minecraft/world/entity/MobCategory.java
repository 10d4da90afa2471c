// Stand-in for Minecraft 1.20.1's MobCategory (host not served here): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}

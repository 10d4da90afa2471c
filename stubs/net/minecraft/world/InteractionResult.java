// Stand-in for Minecraft 1.20.1's InteractionResult (host not served here): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

// Stand-in for Minecraft 1.20.1's MobEffect (host not served here): an effect's identity only.
package net.minecraft.world.effect;

public class MobEffect {
}

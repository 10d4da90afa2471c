// Stand-in for Minecraft 1.20.1's CollisionContext (host not served here): this mod never reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

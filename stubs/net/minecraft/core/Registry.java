// Stand-in for Minecraft 1.20.1's Registry (host not served here): a type for registry keys only.
package net.minecraft.core;

public interface Registry<T> {
}

// Stand-in for Minecraft 1.20.1's SpriteSet (host not served here): the textures a particle type's description names.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}

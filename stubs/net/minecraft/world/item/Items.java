// Stand-in for Minecraft 1.20.1's Items (host not served here): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
}

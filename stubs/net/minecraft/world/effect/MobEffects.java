// Stand-in for Minecraft 1.20.1's MobEffects (host not served here): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect();
}

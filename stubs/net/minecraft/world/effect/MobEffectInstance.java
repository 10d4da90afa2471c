// Stand-in for Minecraft 1.20.1's MobEffectInstance (host not served here): the values an effect is given.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}

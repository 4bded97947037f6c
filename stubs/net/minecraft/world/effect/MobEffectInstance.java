// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(Object m_19544_, int duration, int amplifier, boolean ambient, boolean visible) {
}

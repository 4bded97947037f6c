// Stand-in for Minecraft's MobEffects: the four the suit gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19591_ = new MobEffect(), f_19593_ = new MobEffect();

	public static class MobEffect {
	}
}

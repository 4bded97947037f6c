// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19608_ = "water_breathing", f_19611_ = "night_vision", f_19591_ = "slow_falling", f_19593_ = "dolphins_grace";
}

/*
 * Per-tick logic for the basic boots: it sets a player flag from whether the boots are worn and
 * from the CanFly variable, keeps or removes one effect, and returns a flight label.
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.init.PowersuitModItems;
import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PowerSuitBasicArmorBootsTickEventProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof Player _plr0) {
			// The flag is true only when the feet slot holds the basic boots and CanFly equals
			// "Active". If the capability is absent, a fresh PlayerVariables is read instead.
			_plr0.m_150110_().f_35936_ = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == PowersuitModItems.POWER_SUIT_BASIC_ARMOR_BOOTS.get()
					&& ((entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PowersuitModVariables.PlayerVariables())).CanFly.equals("Active")));
			_plr0.m_6885_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PowersuitModItems.POWER_SUIT_BASIC_ARMOR_BOOTS.get()) {
			// Effect f_19591_ lasts only 60 ticks at amplifier 2, so later ticks must keep
			// renewing it. The call is skipped when the level's m_5776_() returns true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
		} else {
			// Taking the boots off removes the effect at once instead of waiting for it to expire.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		}
		// The label checks only the boots and ignores CanFly, so boots worn while CanFly is
		// "Inactive" still give "Flight: Active".
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PowersuitModItems.POWER_SUIT_BASIC_ARMOR_BOOTS
				.get()
						? "Flight: Active"
						: "Flight: Inactive";
	}
}

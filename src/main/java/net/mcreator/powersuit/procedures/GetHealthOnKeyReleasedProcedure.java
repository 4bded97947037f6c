/*
 * Heals a living entity to full when its HealingAvailable is above 0 and it is hurt, then removes
 * one POWER_SUIT_HEALTH item from its first matching slot.
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.init.PowersuitModItems;
import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GetHealthOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		if ((entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowersuitModVariables.PlayerVariables())).HealingAvailable > 0
				&& _livEnt.m_21223_() < _livEnt.m_21233_()) {
			_livEnt.m_21153_(_livEnt.m_21233_());
			// The heal happens first and stands even if no slot holds a health item or the entity
			// has no item handler.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _idx = 0; _idx < capability.getSlots(); _idx++) {
					if (capability.getStackInSlot(_idx).m_41720_() == PowersuitModItems.POWER_SUIT_HEALTH.get()) {
						capability.extractItem(_idx, 1, false);
						break;
					}
				}
			});
		}
	}
}

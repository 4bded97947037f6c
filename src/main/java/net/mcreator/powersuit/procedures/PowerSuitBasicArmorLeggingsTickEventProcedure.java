/*
 * Rebuilds HealingAvailable on each call as the total count of POWER_SUIT_HEALTH items across the
 * entity's item-handler slots, then returns it as "Healing: N". It syncs after the reset and after
 * every matching slot.
 */
package net.mcreator.powersuit.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powersuit.init.PowersuitModItems;
import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PowerSuitBasicArmorLeggingsTickEventProcedure {

	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The reset comes first so that totals do not pile up across calls; without it, each call
		// would add the full count again.
		entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HealingAvailable = 0;
			capability.syncPlayerVariables(entity);
		});
		// A lambda cannot assign a local variable, so the handler is passed out through an
		// AtomicReference. If it stays null, the slot scan is skipped.
		final AtomicReference<IItemHandler> _cap = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(capability -> _cap.set(capability));
		if ((_cap.get()) != null) {
			for (int index0 = 0; index0 < (_cap.get()).getSlots(); index0++) {
				ItemStack itemstackiterator = (_cap.get()).getStackInSlot(index0).m_41777_();
				if (itemstackiterator.m_41720_() == PowersuitModItems.POWER_SUIT_HEALTH.get()) {
					// Each match is read, added and written back. For slots holding 3 and 5, the
					// total goes 0+3=3, then 3+5=8.
					double _setval1 = ((entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PowersuitModVariables.PlayerVariables())).HealingAvailable + itemstackiterator.m_41613_());
					entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HealingAvailable = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// DecimalFormat("###") prints no fractional part, so 8.0 shows as "Healing: 8".
		return "Healing: "
				+ new DecimalFormat("###")
						.format((entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PowersuitModVariables.PlayerVariables())).HealingAvailable);
	}
}

/*
 * Toggles an entity's CanFly player variable between "Active" and "Inactive" and syncs the new
 * value; any value other than "Active" is switched to "Active".
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.world.entity.Entity;

public class PowerSuitcmdFlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fresh PlayerVariables fallback serves only this comparison; without the capability,
		// the ifPresent writes below change nothing.
		if (((entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowersuitModVariables.PlayerVariables())).CanFly).equals("Active")) {
			entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.CanFly = "Inactive";
						capability.syncPlayerVariables(entity);
					});
		} else {
			entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.CanFly = "Active";
						capability.syncPlayerVariables(entity);
					});
		}
	}
}

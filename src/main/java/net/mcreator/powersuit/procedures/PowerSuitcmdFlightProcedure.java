package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.world.entity.Entity;

public class PowerSuitcmdFlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowersuitModVariables.PlayerVariables())).CanFly).equals("Active")) {
			{
				String _setval = "Inactive";
				entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.CanFly = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				String _setval = "Active";
				entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.CanFly = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}

package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class CmdNorthProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		Direction _dir = Direction.NORTH;
		entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tDirection = _dir;
			capability.syncPlayerVariables(entity);
		});
	}
}

/*
 * Sets the entity's stored tDirection to NORTH and syncs it. A null entity, or one without the
 * player-variables capability, is left unchanged.
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class CmdNorthProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tDirection = Direction.NORTH;
			capability.syncPlayerVariables(entity);
		});
	}
}

/*
 * Returns the stored CanFly string for display, or "" for a null entity. Without the capability, a
 * fresh PlayerVariables supplies the value.
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.world.entity.Entity;

public class PowerSuitGUIWhileThisGUIIsOpenTickProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowersuitModVariables.PlayerVariables())).CanFly;
	}
}

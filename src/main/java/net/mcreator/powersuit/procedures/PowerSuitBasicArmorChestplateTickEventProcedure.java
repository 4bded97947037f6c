/*
 * Takes world.m_8044_() modulo 24000, stores " True" or " False" in the shared DayNight map
 * variable and syncs it, then returns that value behind a label.
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PowerSuitBasicArmorChestplateTickEventProcedure {

	public static String execute(LevelAccessor world) {
		// Example: 36600 % 24000 = 12600, which lies in 12542..23460 inclusive, so " True"; 30000
		// gives 6000 and " False".
		if (world.m_8044_() % 24000 >= 12542 && world.m_8044_() % 24000 <= 23460) {
			PowersuitModVariables.MapVariables.get(world).DayNight = (" True");
			PowersuitModVariables.MapVariables.get(world).syncData(world);
		} else {
			PowersuitModVariables.MapVariables.get(world).DayNight = (" False");
			PowersuitModVariables.MapVariables.get(world).syncData(world);
		}
		// The value is read back from the map, and its leading space gives two spaces after the
		// colon.
		return ("Sleep Available: " + PowersuitModVariables.MapVariables.get(world).DayNight);
	}
}

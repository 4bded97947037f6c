/*
 * Acts only when DayNight equals " True", leading space included.
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GotoSleepOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		if ((PowersuitModVariables.MapVariables.get(world).DayNight).equals(" True")) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(_level.m_8044_() + 24000 - _level.m_8044_() % 24000);
		}
	}
}

package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.world.features.PowerSuitRemoveTowerFeature;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CmdRemoveTowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CmdBuildTowerProcedure.place(PowerSuitRemoveTowerFeature.FEATURE, world, x, y, z, entity);
	}
}

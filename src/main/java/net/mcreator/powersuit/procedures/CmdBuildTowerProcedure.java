/*
 * Places the tower feature at a position derived from x, y, z and the entity's stored tDirection.
 * Nothing happens without an entity or outside a server world.
 */
package net.mcreator.powersuit.procedures;

import net.mcreator.powersuit.network.PowersuitModVariables;
import net.mcreator.powersuit.world.features.PowerSuitTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class CmdBuildTowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		place(PowerSuitTowerFeature.FEATURE, world, x, y, z, entity);
	}

	public static void place(Feature<NoneFeatureConfiguration> feature, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverworld)
			feature.m_225028_(FeatureConfiguration.f_67737_, _serverworld, _serverworld.m_7726_().m_8481_(), RandomSource.m_216327_(),
					new BlockPos(x, y, z).m_5484_((entity.getCapability(PowersuitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowersuitModVariables.PlayerVariables())).tDirection, 3));
	}
}

/*
 * Fills a 3 by 5 by 3 box around the origin. The block method picks a block for each offset and
 * the placement loop sets it, skipping nulls. Subclasses reshape the tower by overriding block,
 * and FEATURE stays null until feature() runs.
 */
package net.mcreator.powersuit.world.features;

import net.mcreator.powersuit.init.PowersuitModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PowerSuitTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static PowerSuitTowerFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PowerSuitTowerFeature();
		return FEATURE;
	}

	public PowerSuitTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		for (int dy = 0; dy <= 4; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					Block block = block(dx, dy, dz);
					if (block != null)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(dx, dy, dz), block.m_49966_(), 3);
				}
		return true;
	}

	protected Block block(int dx, int dy, int dz) {
		// The top layer, dy 4, is a full roof with ARMORED_LIGHT in the centre.
		if (dy == 4)
			return dx == 0 && dz == 0 ? PowersuitModBlocks.ARMORED_LIGHT.get() : PowersuitModBlocks.STEEL_WOOL.get();
		// Below the roof, the centre column is left as it is.
		if (dx == 0 && dz == 0)
			return null;
		if (dx == 0 && dz == 1 && dy <= 1)
			return dy == 0 ? PowersuitModBlocks.POWER_SUIT_DOOR_BOT_CLOSED.get() : PowersuitModBlocks.POWER_SUIT_DOOR_TOP_CLOSED.get();
		// Windows at dy 2 go at (0,-1), (-1,0) and (1,0), while (0,1) above the door stays steel
		// wool.
		if ((dx == 0 || dz == 0) && dz != 1 && dy == 2)
			return PowersuitModBlocks.ARMORED_GLASS.get();
		return PowersuitModBlocks.STEEL_WOOL.get();
	}
}

/*
 * Reuses the tower's placement loop but returns Blocks.f_50016_ for every cell, including the
 * centre column that the tower leaves alone.
 */
package net.mcreator.powersuit.world.features;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;

public class PowerSuitRemoveTowerFeature extends PowerSuitTowerFeature {
	/**
	 * Hides the parent's FEATURE, and feature() here sets only this one.
	 */
	public static PowerSuitRemoveTowerFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PowerSuitRemoveTowerFeature();
		return FEATURE;
	}

	@Override
	protected Block block(int dx, int dy, int dz) {
		return Blocks.f_50016_;
	}
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	/**
	 * Passes only level and origin on, and the other arguments are ignored.
	 */
	public boolean m_225028_(FC config, net.minecraft.world.level.LevelAccessor level, Object generator, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, origin)); }
}

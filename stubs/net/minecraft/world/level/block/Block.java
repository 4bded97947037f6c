// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored, so strength and material settings have no effect.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }

	public static class StateDefinition {
		public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) { return null; }
	}
}

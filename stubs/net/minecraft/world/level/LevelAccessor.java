// Stand-in, Level's part too: block states (air where unset) and day time.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbours update.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public long m_8044_() { return dayTime; }
	public boolean m_5776_() { return false; }
}

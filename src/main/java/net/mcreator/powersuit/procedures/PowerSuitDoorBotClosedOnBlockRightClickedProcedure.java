/*
 * Opens a two-block door when either half is right-clicked. If the block at the position is
 * exactly the closed bottom or closed top default state, that block and its partner one above or
 * below become the open halves. Each new state keeps the old state's property values wherever the
 * open block shares them. Any other state at the position changes nothing.
 */
package net.mcreator.powersuit.procedures;

import java.util.Map;

import net.mcreator.powersuit.init.PowersuitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PowerSuitDoorBotClosedOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The == test matches only the closed block's default state, so a closed bottom with any
		// non-default property value is not opened.
		if (world.m_8055_(new BlockPos(x, y, z)) == PowersuitModBlocks.POWER_SUIT_DOOR_BOT_CLOSED.get().m_49966_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowersuitModBlocks.POWER_SUIT_DOOR_BOT_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property value of the block being replaced onto the new open state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is matched by the old key's m_61708_ value, so only properties
					// the open block also defines carry over.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							// A value the new property rejects is skipped, and that property keeps
							// its default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The state is written with flag 3 only after every property has been copied.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The upper half is replaced without first checking that it is the closed top.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = PowersuitModBlocks.POWER_SUIT_DOOR_TOP_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)) == PowersuitModBlocks.POWER_SUIT_DOOR_TOP_CLOSED.get().m_49966_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowersuitModBlocks.POWER_SUIT_DOOR_TOP_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = PowersuitModBlocks.POWER_SUIT_DOOR_BOT_OPEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

/*
 * A stair block built on the steel wool block's m_49966_ state, which is passed as a supplier so
 * the registry entry is read later rather than during construction.
 */
package net.mcreator.powersuit.block;

import net.mcreator.powersuit.init.PowersuitModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelWoolStepsBlock extends StairBlock {
	public SteelWoolStepsBlock() {
		super(() -> PowersuitModBlocks.STEEL_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 10f));
	}
}

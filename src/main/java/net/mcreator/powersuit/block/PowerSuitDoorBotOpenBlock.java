/*
 * The open half passes true, so interaction runs the open procedure, and it adds one extra call,
 * m_60910_.
 */
package net.mcreator.powersuit.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PowerSuitDoorBotOpenBlock extends PowerSuitDoorBotClosedBlock {
	public PowerSuitDoorBotOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 10f).m_60955_().m_60910_(), true);
	}
}

/*
 * A door-half block whose interaction runs one of two procedures, picked by a flag set once at
 * construction. The open and top variants reuse this class and differ only in that flag and in
 * their properties.
 */
package net.mcreator.powersuit.block;

import net.mcreator.powersuit.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PowerSuitDoorBotClosedBlock extends Block {
	private final boolean open;

	public PowerSuitDoorBotClosedBlock() {
		// Closed halves pass false, and PowerSuitDoorTopClosedBlock inherits this constructor.
		this(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 10f).m_60955_(), false);
	}

	protected PowerSuitDoorBotClosedBlock(BlockBehaviour.Properties properties, boolean open) {
		super(properties);
		this.open = open;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, and SUCCESS is returned whichever procedure ran.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (open)
			PowerSuitDoorBotOpenOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			PowerSuitDoorBotClosedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

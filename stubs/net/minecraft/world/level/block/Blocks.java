// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76296_));
}

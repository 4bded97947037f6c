// Stand-in: capabilities are attached when it is made.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	BlockPos position = new BlockPos(0, 0, 0);
	final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);

	protected Entity(Level level) {
		f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public BlockPos m_20183_() { return position; }
	/**
	 * Keeps only the floored block position; the game keeps exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) { position = new BlockPos(x, y, z); }

	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) {
		return capabilities.capabilities().values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}

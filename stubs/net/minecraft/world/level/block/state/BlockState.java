// Stand-in: no properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * Throws for every property, since states here have none.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException(property.m_61708_()); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { throw new IllegalArgumentException(property.m_61708_()); }
}

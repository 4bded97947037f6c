// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setter ignores its arguments and changes nothing.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
	}
}

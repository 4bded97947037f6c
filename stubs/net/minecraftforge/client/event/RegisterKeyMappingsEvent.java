// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(java.util.Map<Integer, KeyMapping> keys) {
	/**
	 * Same key code replaces earlier.
	 */
	public void register(KeyMapping mapping) { keys.put(mapping.key, mapping); }
}

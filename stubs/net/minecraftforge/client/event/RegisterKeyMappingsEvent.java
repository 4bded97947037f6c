// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.KeyMapping;

public record RegisterKeyMappingsEvent(Map<Integer, KeyMapping> keys) {
	public void register(KeyMapping mapping) { keys.put(mapping.key, mapping); }
}

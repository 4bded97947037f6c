// Stand-in for Minecraft's ServerLevel: day time, saved data and a chunk generator.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	final DataStorage dataStorage = new DataStorage();
	final ChunkSource chunkSource = new ChunkSource();

	public void m_8615_(long time) { dayTime = time; }
	public DataStorage m_8895_() { return dataStorage; }
	public ChunkSource m_7726_() { return chunkSource; }

	public static class DataStorage {
		final Map<String, SavedData> cache = new HashMap<>();

			public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			return (T) cache.computeIfAbsent(name, key -> create.get());
		}
	}

	public static class ChunkSource {
		final ChunkGenerator generator = new ChunkGenerator();
		public ChunkGenerator m_8481_() { return generator; }
	}

	public static class ChunkGenerator {
	}
}

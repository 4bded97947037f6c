// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends net.minecraft.world.level.Level {
	final DataStorage dataStorage = new DataStorage();

	public void m_8615_(long time) { dayTime = time; }
	public DataStorage m_8895_() { return dataStorage; }
	public ServerLevel m_7726_() { return this; }
	public ServerLevel m_8481_() { return this; }

	public static class DataStorage extends HashMap<String, SavedData> {
		/**
		 * Ignores load: it always creates fresh data and never reads saved data.
		 */
		public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
	}
}

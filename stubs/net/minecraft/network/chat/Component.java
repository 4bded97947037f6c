// Stand-in: a translatable one reads its namespace's en_us.json.
package net.minecraft.network.chat;

import java.io.*;

import com.google.gson.*;

public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }

	public static Component m_237115_(String key) {
		// Only the second key segment's file is read; the game merges all.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.replaceAll("^[^.]*\\.|\\..*$", "") + "/lang/en_us.json");
		JsonObject language = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new Component(language.has(key) ? language.get(key).getAsString() : key);
	}
}

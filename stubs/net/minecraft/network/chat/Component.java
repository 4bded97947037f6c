// Stand-in: a translatable one reads its namespace's en_us.json.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;

import com.google.gson.*;

public record Component(String getString) {
	static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static Component m_237113_(String text) { return new Component(text); }

	public static Component m_237115_(String key) {
		JsonObject language = LANGUAGES.computeIfAbsent(key.replaceAll("^[^.]*\\.|\\..*$", ""), namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		});
		return new Component(language.has(key) ? language.get(key).getAsString() : key);
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45: en_us translations read from assets/<namespace>/lang/en_us.json with Gson.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	public static void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			// Only en_us is read, into one shared table, and a missing file adds nothing.
			if (in != null)
				TABLE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static String m_6834_(String key) {
		return TABLE.getOrDefault(key, key);
	}
}

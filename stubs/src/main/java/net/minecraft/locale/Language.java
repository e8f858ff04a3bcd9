// Game stand-in.
package net.minecraft.locale;

import com.google.gson.*;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }

	/**
	 * Reads only en_us from the class path; the game loads the chosen language.
	 */
	public void load(String namespace) {
		URL url = Language.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		if (url != null)
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				json.keySet().forEach(key -> entries.put(key, json.get(key).getAsString()));
			} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}

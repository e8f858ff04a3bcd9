// Stand-in for the game's language: the en_us entries of each loaded namespace (stubs/).
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) {
		URL url = Language.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
		if (url != null)
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				json.keySet().forEach(key -> entries.put(key, json.get(key).getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}

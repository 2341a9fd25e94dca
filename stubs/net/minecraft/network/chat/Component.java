// Stand-in for Minecraft's Component: chat text, literal or looked up by key in the loaded en_us.json files.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Keys resolve only against en_us files loaded through loadLanguage; Minecraft resolves them
	 * through its current Language instance.
	 */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	public static void loadLanguage(String namespace) {
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (Exception e) {
			throw new IllegalStateException("No language file for " + namespace, e);
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}

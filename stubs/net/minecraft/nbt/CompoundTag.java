// Stand-in for Minecraft's CompoundTag: named values, here an entity's persistent data.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored double counts; Minecraft's getDouble also converts other numeric tags.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}

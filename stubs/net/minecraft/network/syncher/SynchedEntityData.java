// Stand-in for Minecraft's SynchedEntityData: an entity's values that the host copies to its client copy each tick.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> type, EntityDataSerializer<T> serializer) {
		// Counts from 0 per exact class; Minecraft continues numbering after the superclasses'
		// ids.
		int id = ID_COUNTS.merge(type, 1, Integer::sum) - 1;
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown synched data " + key);
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}

	public void assignValues(SynchedEntityData other) {
		values.putAll(other.values);
	}
}

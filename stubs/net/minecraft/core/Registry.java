// Stand-in for Minecraft's Registry (and Forge's registry view of it): the ids and values of one kind of game object.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public static <T> Registry<T> byName(String name) {
		return byKey(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	public static Collection<Registry<?>> all() {
		return REGISTRIES.values();
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// This stub never freezes, so registering works at any time; Minecraft's built-in
		// registries refuse writes once frozen.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return byId.entrySet();
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = byId.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return new Holder<>(id, value);
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> id) {
		return m_246971_(id);
	}
}

// Stand-in for Minecraft's RegistryAccess: a level's way to the registries, such as the damage types.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return Registry.byKey(key);
	}

	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return m_175515_(key);
	}
}

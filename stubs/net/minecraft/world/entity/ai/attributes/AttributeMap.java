// Stand-in for Minecraft's AttributeMap: the attribute instances one living entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return m_22171_(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public Collection<AttributeInstance> getInstances() {
		return instances.values();
	}
}

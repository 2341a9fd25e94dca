// Stand-in for Minecraft's AttributeInstance: one entity's base value of an attribute and the modifiers on it.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.getId(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}

	/**
	 * Adds every modifier's amount to the base, whatever its operation, with no clamping;
	 * Minecraft applies each operation in turn and keeps the result in the attribute's range.
	 */
	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			value += modifier.getAmount();
		return value;
	}

	public double getValue() {
		return m_22135_();
	}
}

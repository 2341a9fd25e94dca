// Stand-in for Minecraft's MobEffect: an effect kind with its category, colour and attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * The colour is dropped here; Minecraft keeps it for the effect's particles.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), getDescriptionId(), amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.getId());
				instance.addTransientModifier(new AttributeModifier(modifier.getId(), modifier.getName(), modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.getId());
		});
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gives effect.unregistered; Minecraft gives
		// effect.unregistered_sadface.
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}
}

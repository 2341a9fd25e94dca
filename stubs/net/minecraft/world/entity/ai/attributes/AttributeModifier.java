// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute, known by its UUID.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID getId, String getName, double getAmount, Operation getOperation) {
	public enum Operation {
		ADDITION
	}
}

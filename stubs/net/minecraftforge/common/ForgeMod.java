// Stand-in for Forge's ForgeMod: the attributes Forge adds to every living entity.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = register("step_height_addition", new Attribute("forge.stepHeight", 0));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Registers on class load, unlike Forge's deferred register.
		ForgeRegistries.ATTRIBUTES.register(id, attribute);
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}

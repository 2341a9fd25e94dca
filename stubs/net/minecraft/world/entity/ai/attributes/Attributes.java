// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names, registered under their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Attribute ARMOR = register("generic.armor", 0);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute ATTACK_DAMAGE = f_22281_;

	/**
	 * These have no bounds; Minecraft's attributes are ranged, clamping values between a minimum
	 * and maximum.
	 */
	private static Attribute register(String name, double defaultValue) {
		return ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), new Attribute("attribute.name." + name, defaultValue));
	}
}

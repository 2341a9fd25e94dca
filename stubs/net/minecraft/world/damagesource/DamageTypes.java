// Stand-in for Minecraft's DamageTypes: the keys of the damage types the mod deals, each put in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		Registry.byKey(Registries.f_268580_).register(key.location(), new DamageType(msgId));
		return key;
	}
}

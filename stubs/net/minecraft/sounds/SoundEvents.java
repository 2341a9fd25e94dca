// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent FIREWORK_ROCKET_SHOOT = register("entity.firework_rocket.shoot");
	public static final SoundEvent PLAYER_ATTACK_WEAK = register("entity.player.attack.weak");
	public static final SoundEvent PARROT_AMBIENT = register("entity.parrot.ambient");
	public static final SoundEvent PLAYER_LEVELUP = register("entity.player.levelup");
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = register("entity.experience_orb.pickup");

	/**
	 * Registers through ForgeRegistries, whereas Minecraft's SoundEvents registers into the
	 * vanilla built-in sound registry.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
	}
}

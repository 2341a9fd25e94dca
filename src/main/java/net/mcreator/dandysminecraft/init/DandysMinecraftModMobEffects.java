/*
 * Declares the single FRIEND_POWER mob effect in a deferred register for dandys_minecraft; the
 * effect instance is created from FriendPowerMobEffect only when that register fires.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.potion.FriendPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DandysMinecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dandys_minecraft");
	public static final RegistryObject<MobEffect> FRIEND_POWER = REGISTRY.register("friend_power", FriendPowerMobEffect::new);
}

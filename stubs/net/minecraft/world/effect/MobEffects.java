// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect GLOWING = f_19619_;

	/**
	 * Effects here carry only a category and colour; Minecraft's speed, slowness, haste, strength
	 * and health boost also attach attribute modifiers.
	 */
	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, color));
	}
}

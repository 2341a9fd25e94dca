/*
 * Defines a beneficial mob effect whose constructor attaches three additive attribute changes, one
 * of them on Forge's step height addition, and whose m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.dandysminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class FriendPowerMobEffect extends MobEffect {
	public FriendPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -27500);
		// Each m_19472_ call pairs an attribute with its own fixed identifier string and an
		// ADDITION amount: 4 here, 2 next, then 0.4 on step height.
		this.m_19472_(Attributes.f_22276_, "7a1664c0-cfa3-30ec-a13e-ce930834b640", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "fd8f2c48-365a-3d99-af12-73342b48a90c", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get(), "dfacdf79-c69e-34d7-bc33-728045571d8b", 0.4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

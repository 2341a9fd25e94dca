/*
 * Picks one of five status effects at random and gives it to a living entity for 100 ticks at
 * amplifier 0, on the server side only.
 */
package net.mcreator.dandysminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GumballsEatCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random()*4 lies in [0,4), and rounding maps it to 0 through 4. So 0 (below 0.5) and
		// 4 (from 3.5 up) each come up one time in eight, and 1, 2 and 3 one time in four each;
		// for example 0.6*4=2.4 rounds to 2. The roll is stored in the entity's persistent data
		// before the branches read it back.
		entity.getPersistentData().m_128347_("GumballsRandomValue", Math.round(Math.random() * 4));
		if (entity.getPersistentData().m_128459_("GumballsRandomValue") == 0) {
			// A non-living entity, or a call where m_5776_() is true, still gets the roll stored
			// but receives no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		} else if (entity.getPersistentData().m_128459_("GumballsRandomValue") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		} else if (entity.getPersistentData().m_128459_("GumballsRandomValue") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		} else if (entity.getPersistentData().m_128459_("GumballsRandomValue") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
		} else if (entity.getPersistentData().m_128459_("GumballsRandomValue") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0));
		}
	}
}

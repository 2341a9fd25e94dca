/*
 * Runs a repeating timer on a live RazzleDazzleEntity on the server side and picks its status
 * effects by timer phase. Each call adds 1 to DATA_LifeTime before testing it. So the first phase
 * sees values 1 to 1200 and the second 1200 to 2400, after which the counter returns to 0.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.RazzleDazzleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RazzleDazzleTickCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !world.m_5776_()) {
			if (entity instanceof RazzleDazzleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RazzleDazzleEntity.DATA_LifeTime, (entity instanceof RazzleDazzleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime) : 0) + 1);
			// Effects last 100 ticks and are reapplied on every call, so they hold throughout the
			// phase. At exactly 1200 both this block and the next one run.
			if (((entity instanceof RazzleDazzleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime) : 0) >= 0) && ((entity instanceof RazzleDazzleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime) : 0) <= 1200)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
			}
			// The second phase gives two effects, one at amplifier 1 and one at amplifier 4.
			if (((entity instanceof RazzleDazzleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime) : 0) >= 1200) && ((entity instanceof RazzleDazzleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime) : 0) <= 2400)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 4));
			}
			// The reset comes after the second-phase effects, so 2400 is the last value acted on
			// and the next call starts again at 1. A counter already above 2400 never meets this
			// test and keeps rising with no effects.
			if ((entity instanceof RazzleDazzleEntity _datEntI ? _datEntI.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime) : 0) == 2400) {
				if (entity instanceof RazzleDazzleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RazzleDazzleEntity.DATA_LifeTime, 0);
			}
		}
	}
}

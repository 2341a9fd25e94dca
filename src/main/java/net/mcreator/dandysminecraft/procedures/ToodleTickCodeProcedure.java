/*
 * Drives a timed support cycle from two counters kept in the entity's persistent data.
 * FriendBuffTick counts calls, and once it passes 499 it sets the synced DATA_Attack flag to 1.
 * While that flag is 1, AttackTick counts up: at step 7 it gives nearby friendly entities one
 * random effect each and plays a parrot sound, and at step 19 it clears the flag. The search box
 * and the sound are centred on x, y, z, so callers should pass the entity's own position.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.ToodleEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ToodleTickCodeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null) {
			return;
		}
		// Both counters advance only when both checks pass; on any other call nothing changes, so
		// the cycle pauses rather than resets.
		if (entity.m_6084_() && !world.m_5776_()) {
			// FriendBuffTick keeps rising during an attack phase too; starting from 0, the 500th
			// call makes it 500, which exceeds 499 and starts a phase.
			entity.getPersistentData().m_128347_("FriendBuffTick", entity.getPersistentData().m_128459_("FriendBuffTick") + 1);
			if (entity.getPersistentData().m_128459_("FriendBuffTick") > 499) {
				// Only a ToodleEntity can set the flag; for other entities the counter still
				// resets, but the flag read below stays 0, so no phase runs.
				if (entity instanceof ToodleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ToodleEntity.DATA_Attack, 1);
				entity.getPersistentData().m_128347_("FriendBuffTick", 0);
			}
			// AttackTick advances only while the flag is 1, so steps 7 and 19 each fire once per
			// phase, and a phase lasts 19 calls.
			if ((entity instanceof ToodleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ToodleEntity.DATA_Attack) : 0) == 1) {
				entity.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				if (entity.getPersistentData().m_128459_("AttackTick") == 7) {
					// The box reaches 12.5 widths each way horizontally, 2 heights below and 5
					// above; a 0.6-wide, 1-high entity searches 7.5 blocks around, 2 down, 5 up.
					// Because && binds tighter than ||, the owner itself needs no further checks.
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x - ((entity.m_20205_()) * 12.5), y - ((entity.m_20206_()) * 2), z - ((entity.m_20205_()) * 12.5),
									x + ((entity.m_20205_()) * 12.5), y + ((entity.m_20206_()) * 5), z + ((entity.m_20205_()) * 12.5))))
						if (entity instanceof Mob _mob) {
							// buff the owner, or anything sharing the owner that is alive and in sight
							if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
									|| (entityiterator instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt2 ? _tamEnt2.m_269323_() : null)
											&& (entity instanceof TamableAnimal _tamEnt3 ? _tamEnt3.m_269323_() : null) != null
											&& entityiterator.m_6084_() && !entityiterator.m_213877_() && _mob.m_142582_(entityiterator)) {
								// Math.round(random * 4) gives 0 to 4: 0 and 4 each 1 in 8, and 1
								// to 3 each 1 in 4 (0.4 rounds to 0, 3.6 to 4); it is rolled again
								// for each target.
								entity.getPersistentData().m_128347_("FriendBuffValue", Math.round((Math.random() * 4)));
								if (entity.getPersistentData().m_128459_("FriendBuffValue") == 0) {
									// Each branch gives a LivingEntity target one 200-tick effect
									// at amplifier 0.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_()
											.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
								} else if (entity.getPersistentData().m_128459_("FriendBuffValue") == 1) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_()
											.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
								} else if (entity.getPersistentData().m_128459_("FriendBuffValue") == 2) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_()
											.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
								} else if (entity.getPersistentData().m_128459_("FriendBuffValue") == 3) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_()
											.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
								} else if (entity.getPersistentData().m_128459_("FriendBuffValue") == 4) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_()
											.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
								}
							}
						}
					// The sound plays once per pulse even when no entity qualified, at a volume of
					// twice the entity's width.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient")), SoundSource.NEUTRAL,
									(float) (entity.m_20205_() * 2), 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient")), SoundSource.NEUTRAL,
									(float) (entity.m_20205_() * 2), 1, false);
						}
					}
				}
				// Resetting both the flag and AttackTick makes the next phase wait for
				// FriendBuffTick to pass 499 again.
				if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
					if (entity instanceof ToodleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ToodleEntity.DATA_Attack, 0);
					entity.getPersistentData().m_128347_("AttackTick", 0);
				}
			}
		}
	}
}

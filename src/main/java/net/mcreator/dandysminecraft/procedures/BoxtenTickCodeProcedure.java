/*
 * Every 200 server-side calls, counts nearby entities tagged dandys_minecraft:toons and gives the
 * tamed entity's owning player a timed f_19598_ effect scaled by that count. A counter in the
 * entity's persistent data sets the pace, and a search box sized from the entity sets the range.
 */
package net.mcreator.dandysminecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BoxtenTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ToonCount = 0;
		if (!entity.m_6084_())
			return;
		if (!world.m_5776_()) {
			// buffs are handed out once every 200 ticks
			entity.getPersistentData().m_128347_("FriendBuffTick", (entity.getPersistentData().m_128459_("FriendBuffTick") + 1));
			if (entity.getPersistentData().m_128459_("FriendBuffTick") > 199) {
				// The box reaches 25 entity widths each way horizontally, 2.5 heights below and
				// 7.5 above; a 0.6 by 1.8 entity searches 15 blocks out, 4.5 down and 13.5 up.
				// This search passes null, so the entity itself counts if it has the tag.
				for (Entity entityiterator : world.m_45933_(null,
						new AABB(x - (entity.m_20205_() * 25), y - (entity.m_20206_() * 2.5D), z - (entity.m_20205_() * 25), x + (entity.m_20205_() * 25), y + (entity.m_20206_() * 7.5D), z + (entity.m_20205_() * 25)))) {
					// A non-Mob entity counts nothing, so no effect is given, though the counter
					// still resets.
					if (entity instanceof Mob _mob) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dandys_minecraft:toons"))) && entityiterator.m_6084_() && !entityiterator.m_213877_()
								&& _mob.m_142582_(entityiterator)) {
							ToonCount = ToonCount + 1;
						}
					}
				}
				// Eight or more toons give amplifier 1 for 3600 ticks, but only when the owner
				// lacks the effect or its m_19564_ is at most 0, so an amplifier 0 copy does not
				// block it.
				if (ToonCount >= 8) {
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x - (entity.m_20205_() * 25), y - (entity.m_20206_() * 2.5D), z - (entity.m_20205_() * 25), x + (entity.m_20205_() * 25), y + (entity.m_20206_() * 7.5D), z + (entity.m_20205_() * 25)))) {
						// The receiver must be the player that m_269323_ returns for a tame entity
						// whose m_21824_ is true, and must pass the entity's m_142582_ check.
						if ((entity instanceof TamableAnimal tame) && (tame.m_21824_() && tame.m_269323_() == entityiterator && entityiterator instanceof Player && entityiterator instanceof LivingEntity)
								&& (!(entityiterator instanceof LivingEntity _livingEntity) || !_livingEntity.m_21023_(MobEffects.f_19598_)
										|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_) ? _livEnt.m_21124_(MobEffects.f_19598_).m_19564_() : 0) <= 0)
								&& (entity instanceof Mob _mob)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && entityiterator.m_6084_() && !entityiterator.m_213877_() && _mob.m_142582_(entityiterator))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 1));
						}
					}
				} else if (ToonCount < 8 && ToonCount >= 1) {
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x - (entity.m_20205_() * 25), y - (entity.m_20206_() * 2.5D), z - (entity.m_20205_() * 25), x + (entity.m_20205_() * 25), y + (entity.m_20206_() * 7.5D), z + (entity.m_20205_() * 25)))) {
						if ((entity instanceof TamableAnimal tame) && (tame.m_21824_() && tame.m_269323_() == entityiterator && entityiterator instanceof Player && entityiterator instanceof LivingEntity)
								&& (!(entityiterator instanceof LivingEntity _livingEntity) || !_livingEntity.m_21023_(MobEffects.f_19598_)) && (entity instanceof Mob _mob)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && entityiterator.m_6084_() && !entityiterator.m_213877_() && _mob.m_142582_(entityiterator))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (ToonCount * 450), 0));
						}
					}
				}
				// The reset happens whatever the count, so the next check is another 200 calls
				// away.
				entity.getPersistentData().m_128347_("FriendBuffTick", 0);
			}
		}
	}
}

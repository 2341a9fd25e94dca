/*
 * Runs one server tick of a close-range melee cycle for a mob, driven by the mob's own current
 * target rather than a scan. In phase 0 of the synced DATA_Attack value, AttackTime counts up. On
 * every fifth tick with a target, a short-range scan switches to phase 1 if the target is inside
 * it, alive and visible. In phase 1, AttackTick counts up: at tick 12 the target is hit and a
 * sound plays, and at tick 19 the phase and the counter return to 0.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.ShrimpoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrimpoTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !world.m_5776_()) {
			if ((entity instanceof ShrimpoEntity ? ((ShrimpoEntity) entity).m_20088_().m_135370_(ShrimpoEntity.DATA_Attack) : 0) == 0) {
				// AttackTime counts even when there is no target, so a newly acquired target can
				// pass the check on its first tick.
				entity.getPersistentData().m_128347_("AttackTime", (entity.getPersistentData().m_128459_("AttackTime") + 1));
				if (!((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null)) {
					// The counter is incremented before this test, so with a target the check runs
					// on the 5th tick and then on every 5th tick after that.
					if (entity.getPersistentData().m_128459_("AttackTime") > 4) {
						// For a width of 1 and a height of 2 the box is x±2.5, z±2.5, y−1 to y+3.
						// Only the entity equal to the mob's target can start the attack.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x - ((entity.m_20205_()) * 2.5), y - ((entity.m_20206_()) * 0.5), z - ((entity.m_20205_()) * 2.5), x + ((entity.m_20205_()) * 2.5), y + ((entity.m_20206_()) * 1.5),
										z + ((entity.m_20205_()) * 2.5)))) {
							if (entity instanceof Mob _mob && (entityiterator == _mob.m_5448_()) && (entityiterator).m_6084_() && !(entityiterator).m_213877_()) {
								if (_mob.m_142582_(entityiterator)) {
									if (entity instanceof ShrimpoEntity) {
										((ShrimpoEntity) entity).m_20088_().m_135381_(ShrimpoEntity.DATA_Attack, 1);
									}
								}
							}
						}
						// The counter is reset whether or not the attack started, so an
						// out-of-reach target is checked again 5 ticks later.
						entity.getPersistentData().m_128347_("AttackTime", 0);
					}
				}
			} else {
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if ((entity instanceof ShrimpoEntity ? ((ShrimpoEntity) entity).m_20088_().m_135370_(ShrimpoEntity.DATA_Attack) : 0) == 1) {
					// Reach and sight are checked again at tick 12. A target that has left the box
					// or the mob's sight by then takes no damage, but the attack still runs on to
					// tick 19.
					if (entity.getPersistentData().m_128459_("AttackTick") == 12) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x - ((entity.m_20205_()) * 2.5), y - ((entity.m_20206_()) * 0.5), z - ((entity.m_20205_()) * 2.5), x + ((entity.m_20205_()) * 2.5), y + ((entity.m_20206_()) * 1.5),
										z + ((entity.m_20205_()) * 2.5)))) {
							if (entity instanceof Mob _mob && (entityiterator == _mob.m_5448_()) && (entityiterator).m_6084_() && !(entityiterator).m_213877_()) {
								if (_mob.m_142582_(entityiterator)) {
									// The damage equals the value of the attribute read below when
									// the mob has it, otherwise 0. The mob is passed as the
									// attacker of the damage source.
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
													: 0));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.NEUTRAL, (float) (entity.m_20205_() * 2), 0);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")),
										SoundSource.NEUTRAL, (float) (entity.m_20205_() * 2), 0, false);
							}
						}
					}
					// Tick 19 ends the swing. With the 5-tick charge, a target that stays in reach
					// is struck once every 24 ticks.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof ShrimpoEntity) {
							((ShrimpoEntity) entity).m_20088_().m_135381_(ShrimpoEntity.DATA_Attack, 0);
						}
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}
}

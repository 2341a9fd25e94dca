/*
 * Runs one server tick of a two-phase ranged attack for a mob. All timing is kept as doubles in
 * the entity's persistent data, and the phase is kept in the synced DATA_Attack value. Each tick
 * it rescans for a visible glowing target. While the phase is 0, AttackTime counts up, and once it
 * passes 59 with a target, a second, tighter scan can switch the phase to 1. In phase 1,
 * AttackTick counts up: the mob is held still on solid ground, spawns a tail entity at tick 16 and
 * gives it owner and target UUIDs, then returns to phase 0 at tick 56.
 */
package net.mcreator.dandysminecraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dandysminecraft.entity.GoobHandEntity;
import net.mcreator.dandysminecraft.entity.IchorCapsuleEntityEntity;
import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.mcreator.dandysminecraft.entity.ScrapsTailEntityEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrapsTickCodeProcedure {
	/**
	 * x, y and z centre the scan boxes and the sound, while the box sizes scale with the entity's
	 * own width and height. Nothing runs on the client or once the entity is dead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Target is rebuilt from scratch every tick and never stored, so a target that stops
		// glowing or leaves sight is dropped at once.
		Entity Target = null;
		if (entity.m_6084_() && !world.m_5776_()) {
			// pick a visible, glowing non-player living entity nearby as the target
			for (Entity entityiterator : world.m_45933_(entity,
					new AABB(x - ((entity.m_20205_()) * 30), y - ((entity.m_20206_()) * 5), z - ((entity.m_20205_()) * 30), x + ((entity.m_20205_()) * 30), y + ((entity.m_20206_()) * 7.5),
							z + ((entity.m_20205_()) * 30)))) {
				// The search box spans 30 widths each way horizontally and runs from 5 heights
				// below to 7.5 heights above. For a width of 1 and a height of 2 that is x±30,
				// z±30, y−10 to y+15. Each match overwrites Target, so the last qualifying entity
				// in the list wins.
				if (entity instanceof Mob _mob
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false)
								&& entityiterator instanceof LivingEntity && (!(entityiterator instanceof IchorCapsuleEntityEntity)) && (!(entityiterator instanceof GoobHandEntity))
								&& (!(entityiterator instanceof ScrapsTailEntityEntity)) && (!(entityiterator instanceof Player)) && (!(entityiterator instanceof ServerPlayer)))) {
					// Besides being alive and not removed, the candidate must also be in the mob's
					// line of sight.
					if ((entityiterator).m_6084_() && !(entityiterator).m_213877_()) {
						if (_mob.m_142582_(entityiterator) && !(entityiterator == null)) {
							if (entityiterator.m_6084_()) {
								Target = entityiterator;
							}
						}
					}
				}
			}
			// This is phase 0, charging towards the next shot. An entity that is not a
			// ScrapsEntity always reads as phase 0.
			if ((entity instanceof ScrapsEntity ? ((ScrapsEntity) entity).m_20088_().m_135370_(ScrapsEntity.DATA_Attack) : 0) == 0) {
				// AttackTime keeps counting even with no target and is only reset after a shot
				// check. So a target that appears after 60 idle ticks passes the check on its
				// first tick.
				entity.getPersistentData().m_128347_("AttackTime", (entity.getPersistentData().m_128459_("AttackTime") + 1));
				if (!(Target == null)) {
					// Turns the eyes towards the target's mid-height point.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), Target.m_20186_() + Target.m_20206_() * 0.5, Target.m_20189_()));
					// The counter is incremented before this test, so the check first fires on the
					// 60th tick of phase 0.
					if (entity.getPersistentData().m_128459_("AttackTime") > 59) {
						// The confirming scan uses a smaller box, 22.5 widths each way
						// horizontally and from 3 heights below to 5 heights above. The phase only
						// switches if this tick's target is inside it, alive and still visible.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x - ((entity.m_20205_()) * 22.5), y - ((entity.m_20206_()) * 3), z - ((entity.m_20205_()) * 22.5), x + ((entity.m_20205_()) * 22.5), y + ((entity.m_20206_()) * 5),
										z + ((entity.m_20205_()) * 22.5)))) {
							if (entity instanceof Mob _mob) {
								if ((entityiterator == Target) && (entityiterator).m_6084_() && !(entityiterator).m_213877_()) {
									if (_mob.m_142582_(entityiterator)) {
										if (entity instanceof ScrapsEntity) {
											((ScrapsEntity) entity).m_20088_().m_135381_(ScrapsEntity.DATA_Attack, 1);
										}
									}
								}
							}
						}
						// The counter is reset whether or not the phase switched, so a target
						// outside the tighter box is checked again only after another 60 ticks.
						entity.getPersistentData().m_128347_("AttackTime", 0);
					}
				}
			} else {
				// This is phase 1, where AttackTick counts the ticks of the attack from 1 upward.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				// hold still on solid ground during the first part of the attack
				if (entity.getPersistentData().m_128459_("AttackTick") >= 1 && entity.getPersistentData().m_128459_("AttackTick") < 36) {
					// The block 0.1 below the feet must be neither air nor liquid and must have a
					// sturdy top face. Otherwise the mob keeps its velocity and is not stopped in
					// midair or in water.
					if (!(world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z))
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_60734_() instanceof LiquidBlock) && world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60783_(world,
									BlockPos.m_274561_(x, y - 0.1, z), Direction.UP)) {
						entity.m_20256_(new Vec3(0, 0, 0));
					}
				}
				// The mob keeps facing a current target throughout the attack.
				if (!(Target == null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(Target.m_20185_(), Target.m_20186_() + Target.m_20206_() * 0.5, Target.m_20189_()));
				}
				// The tail spawn and the end of the attack only happen while the phase is exactly
				// 1.
				if ((entity instanceof ScrapsEntity ? ((ScrapsEntity) entity).m_20088_().m_135370_(ScrapsEntity.DATA_Attack) : 0) == 1) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
						{
							Entity _ent = entity;
							if (world instanceof ServerLevel _level) {
								// The tail spawns 1.5 blocks ahead along the horizontal part of
								// the look vector, at 70% of the mob's height, floored to a block
								// position. It then gets a random yaw between 0 and 360 degrees.
								_ent = ((EntityType<?>) DandysMinecraftModEntities.SCRAPS_TAIL_ENTITY.get())
										.m_262496_(_level, BlockPos.m_274561_(_ent.m_20185_() + _ent.m_20154_().f_82479_ * 1.5, _ent.m_20186_() + (_ent.m_20206_() * 0.7), _ent.m_20189_() + _ent.m_20154_().f_82481_ * 1.5),
												MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						{
							// hand the freshly spawned tail its owner and target
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5, entity.m_20186_() + (entity.m_20206_() * 0.7), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5);
							// Looks for tails within 0.5 of that same unfloored point, nearest
							// first. Every tail found there, including any older tail still close
							// by, receives the owner UUID. It receives the target UUID only when a
							// target was seen this tick.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator instanceof ScrapsTailEntityEntity)) {
									{
										Entity _ent = entityiterator;
										_ent.getPersistentData().m_128359_("TailOwnerUUID", entity.m_20149_());
									}
									{
										Entity _ent = entityiterator;
										if (!(Target == null)) {
											_ent.getPersistentData().m_128359_("TailTargetUUID", Target.m_20149_());
										}
									}
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The volume is twice the mob's width.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, (float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
										SoundSource.NEUTRAL, (float) (entity.m_20205_() * 2), 1, false);
							}
						}
					}
					// At tick 56 the attack ends and the mob drops back to phase 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 56) {
						if (entity instanceof ScrapsEntity) {
							((ScrapsEntity) entity).m_20088_().m_135381_(ScrapsEntity.DATA_Attack, 0);
						}
						// Resetting to 0 makes the next phase-1 run count from 1 again.
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			}
		}
	}
}

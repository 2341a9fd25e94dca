/*
 * Drives one tick of a tail entity that is tied to an owner and a target through UUID strings kept
 * in its persistent data. Each call copies the owner's health onto the tail and draws a particle
 * line between the tail and the owner's back. On the server, a counter in the same persistent data
 * runs a fixed sequence. Ticks 1 to 19 launch the tail toward the target. Ticks 20 to 26 pull the
 * owner toward the tail while sweeping the owner's hitbox for glowing entities to damage, and tick
 * 28 removes the tail. Owner and target are looked up again by UUID at every use, so nothing is
 * cached between uses or calls.
 */
package net.mcreator.dandysminecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.dandysminecraft.DandysMinecraftMod;
import net.mcreator.dandysminecraft.entity.GoobHandEntity;
import net.mcreator.dandysminecraft.entity.IchorCapsuleEntityEntity;
import net.mcreator.dandysminecraft.entity.ScrapsTailEntityEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all per-tail state lives in the tail's persistent data (the owner and target
 * UUID strings and the AttackTick counter), so the one static method serves every tail.
 */
public class ScrapsTailTickCodeProcedure {
	/**
	 * The attack phases count calls to this method, so their length in ticks holds only if it runs
	 * once per tail tick. It reads TailOwnerUUID, TailTargetUUID and AttackTick and writes back
	 * only AttackTick. It also sets the tail's health, motion and facing and the owner's motion.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing below can run without the tail, so a null entity exits before any lookup.
		if (entity == null)
			return;
		// Working values are rebuilt on every call; X, Y and Z stay at zero when the entities they
		// need cannot be found, which turns the reach phase into a standstill.
		double length = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// lasX, lasY and lasZ hold the vector from the owner's back anchor to the tail's anchor;
		// they stay zero when there is no owner.
		double lasX = 0;
		double lasY = 0;
		double lasZ = 0;
		// las is the fraction of that vector to step back from the tail anchor for each particle.
		double las = 0;
		// The tail shares the owner's health
		if ((world instanceof ServerLevel _s0 ? getEntityFromUUID(_s0, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
			// Only a LivingEntity tail takes the value, and an owner that resolves but is not a
			// LivingEntity yields -1. Because this runs before the isAlive check below, an owner
			// at zero health gives the tail zero health too. Vanilla isAlive then reports false,
			// so the attack logic is skipped on this same tick.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float)((world instanceof ServerLevel _wsVal ? getEntityFromUUID(_wsVal, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
		}
		// Offset from the owner's back to the tail tip, used to draw the tail
		if ((world instanceof ServerLevel _s4 ? getEntityFromUUID(_s4, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
			// Tail anchor: half a block along the tail's look x, half its height up, and 0.4
			// against its look z. Owner anchor: 0.6 along the owner's look x, 70% of its height
			// up, with no z offset. For example, a tail anchor at (10, 65, 4) and an owner anchor
			// at (6, 64, 4) give a vector of (4, 1, 0).
			lasX = entity.getX() + entity.getLookAngle().x * 0.5 - ((world instanceof ServerLevel _s6 ? getEntityFromUUID(_s6, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX() + (world instanceof ServerLevel _s8 ? getEntityFromUUID(_s8, entity.getPersistentData().getString("TailOwnerUUID")) : null).getLookAngle().x * 0.6);
			lasY = entity.getY() + entity.getBbHeight() * 0.5 - ((world instanceof ServerLevel _s10 ? getEntityFromUUID(_s10, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY() + (world instanceof ServerLevel _s12 ? getEntityFromUUID(_s12, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbHeight() * 0.7);
			lasZ = entity.getZ() + entity.getLookAngle().z * -0.4 - (world instanceof ServerLevel _s14 ? getEntityFromUUID(_s14, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ();
		}
		// Line of particles from the tail tip back towards the owner
		las = 1;
		// Walks 400 points from the owner anchor back to the tail anchor. With las = 1 the first
		// point is the tail anchor minus the whole vector, which is the owner anchor. las then
		// drops by 0.0025 each step, so the last point uses 1 - 399 × 0.0025 = 0.0025 and sits
		// just short of the tail anchor. With the (4, 1, 0) vector the points are 0.01 blocks
		// apart in x. Without an owner all 400 stack on the tail anchor.
		for (int index0 = 0; index0 < 400; index0++) {
			// Only a ServerLevel sends particles, so a client-side call draws nothing here.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (DandysMinecraftModParticleTypes.SCRAPS_TAIL.get()), entity.getX() + entity.getLookAngle().x * 0.5 - lasX * las, entity.getY() + entity.getBbHeight() * 0.5 - lasY * las, entity.getZ() + entity.getLookAngle().z * -0.4 - lasZ * las, 1, 0, 0, 0, 0);
			las = las - 0.0025;
		}
		// The particles and health sync above still run for a dead tail; only the attack sequence
		// needs a living one.
		if (!entity.isAlive())
			return;
		// The counter, movement and damage all happen on the server side only.
		if (!world.isClientSide()) {
			// AttackTick is stored as a double in persistent data. A tail without the key reads 0,
			// so its first server call stores 1 and starts the sequence.
			entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
			// Tick 1 turns the tail to face the target; the reach phase below also covers tick 1
			// and repeats the same aim.
			if (entity.getPersistentData().getDouble("AttackTick") == 1) {
				if ((world instanceof ServerLevel _s18 ? getEntityFromUUID(_s18, entity.getPersistentData().getString("TailTargetUUID")) : null) != null && (world instanceof ServerLevel _s20 ? getEntityFromUUID(_s20, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
					// The aim height adds half of the owner's height, not the target's, to the
					// target's feet Y, while the distance below uses the target's own half height.
					entity.lookAt(EntityAnchorArgument.Anchor.EYES,
							new Vec3((world instanceof ServerLevel _s22 ? getEntityFromUUID(_s22, entity.getPersistentData().getString("TailTargetUUID")) : null).getX(), (world instanceof ServerLevel _s24 ? getEntityFromUUID(_s24, entity.getPersistentData().getString("TailTargetUUID")) : null).getY() + (world instanceof ServerLevel _s26 ? getEntityFromUUID(_s26, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbHeight() * 0.5,
									(world instanceof ServerLevel _s28 ? getEntityFromUUID(_s28, entity.getPersistentData().getString("TailTargetUUID")) : null).getZ()));
				}
			}
			// Reach out towards the target
			if (entity.getPersistentData().getDouble("AttackTick") >= 1 && entity.getPersistentData().getDouble("AttackTick") < 20) {
				// Both target and owner must resolve. If either is missing, X, Y and Z keep their
				// zero start, length becomes 0, and the tail gets zero motion for this tick.
				if ((world instanceof ServerLevel _s32 ? getEntityFromUUID(_s32, entity.getPersistentData().getString("TailTargetUUID")) : null) != null && (world instanceof ServerLevel _s34 ? getEntityFromUUID(_s34, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((world instanceof ServerLevel _s36 ? getEntityFromUUID(_s36, entity.getPersistentData().getString("TailTargetUUID")) : null).getX(),
							(world instanceof ServerLevel _s38 ? getEntityFromUUID(_s38, entity.getPersistentData().getString("TailTargetUUID")) : null).getY() + (world instanceof ServerLevel _s40 ? getEntityFromUUID(_s40, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbHeight() * 0.5,
							(world instanceof ServerLevel _s42 ? getEntityFromUUID(_s42, entity.getPersistentData().getString("TailTargetUUID")) : null).getZ()));
					// X, Y and Z measure from the target's mid-height to the tail. Only their
					// length is used, as the speed; the direction comes from the look vector set
					// just above.
					X = entity.getX() - (world instanceof ServerLevel _s44 ? getEntityFromUUID(_s44, entity.getPersistentData().getString("TailTargetUUID")) : null).getX();
					Y = entity.getY() - ((world instanceof ServerLevel _s46 ? getEntityFromUUID(_s46, entity.getPersistentData().getString("TailTargetUUID")) : null).getY() + (world instanceof ServerLevel _s48 ? getEntityFromUUID(_s48, entity.getPersistentData().getString("TailTargetUUID")) : null).getBbHeight() * 0.5);
					Z = entity.getZ() - (world instanceof ServerLevel _s50 ? getEntityFromUUID(_s50, entity.getPersistentData().getString("TailTargetUUID")) : null).getZ();
				}
				length = Math.sqrt(Math.pow(X, 2) + Math.pow(Y, 2) + Math.pow(Z, 2));
				// Speed is 30% of the remaining distance per tick, so the tail slows as it closes
				// in. At 10 blocks it moves 3 blocks this tick, and at 2 blocks only 0.6. The look
				// vector has unit length, so the motion's length equals length × 0.3.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * length * 0.3, entity.getLookAngle().y * length * 0.3, entity.getLookAngle().z * length * 0.3));
			}
			// Pull the owner towards the tail and hurt glowing entities it passes through
			if (entity.getPersistentData().getDouble("AttackTick") >= 20 && entity.getPersistentData().getDouble("AttackTick") <= 26) {
				// X, Y and Z now run from the owner at 70% of its height, the same height the
				// particle line uses, to the tail.
				if ((world instanceof ServerLevel _s54 ? getEntityFromUUID(_s54, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
					X = entity.getX() - (world instanceof ServerLevel _s56 ? getEntityFromUUID(_s56, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX();
					Y = entity.getY() - ((world instanceof ServerLevel _s58 ? getEntityFromUUID(_s58, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY() + (world instanceof ServerLevel _s60 ? getEntityFromUUID(_s60, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbHeight() * 0.7);
					Z = entity.getZ() - (world instanceof ServerLevel _s62 ? getEntityFromUUID(_s62, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ();
				}
				length = Math.sqrt(Math.pow(X, 2) + Math.pow(Y, 2) + Math.pow(Z, 2));
				// Normalising to length 10 and then scaling by 0.125 gives the owner a fixed speed
				// of 1.25 blocks per tick toward the tail, whatever the distance. For example, an
				// offset of (6, 0, 8) has length 10, stays (6, 0, 8), and becomes motion (0.75, 0,
				// 1.0).
				X = X / length * 10;
				Y = Y / length * 10;
				Z = Z / length * 10;
				// The pull and every sweep need the owner, so nothing below runs if it cannot be
				// resolved.
				if ((world instanceof ServerLevel _s64 ? getEntityFromUUID(_s64, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
					(world instanceof ServerLevel _s66 ? getEntityFromUUID(_s66, entity.getPersistentData().getString("TailOwnerUUID")) : null).setDeltaMovement(new Vec3(X * 0.125, Y * 0.125, Z * 0.125));
					{
						// The sweep centre is the owner's feet position at the moment the sweep
						// runs.
						Vec3 _center = new Vec3((world instanceof ServerLevel _s68 ? getEntityFromUUID(_s68, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX(), (world instanceof ServerLevel _s70 ? getEntityFromUUID(_s70, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY(),
								(world instanceof ServerLevel _s72 ? getEntityFromUUID(_s72, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ());
						// Inflating a zero-size box by half the owner's width on every axis gives
						// a cube as wide as the owner and only that tall, reaching half a width
						// below and above its feet. A 0.6-wide owner gets a 0.6 cube centred on
						// its feet. Sorting puts the nearest candidates first, which sets the
						// order of the damage calls.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((((world instanceof ServerLevel _s74 ? getEntityFromUUID(_s74, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbWidth()) / 2)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The owner is never hit by its own sweep.
							if (entityiterator != (world instanceof ServerLevel _s76 ? getEntityFromUUID(_s76, entity.getPersistentData().getString("TailOwnerUUID")) : null)) {
								// GoobHand, ScrapsTail and IchorCapsule entities are passed over,
								// which keeps tails of that class out of the damage.
								if (!(entityiterator instanceof GoobHandEntity) && !(entityiterator instanceof ScrapsTailEntityEntity) && !(entityiterator instanceof IchorCapsuleEntityEntity)) {
									// When the owner is a TamableAnimal, the entity that owns it
									// is spared.
									if ((world instanceof ServerLevel _s82 ? getEntityFromUUID(_s82, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamIsOwner && _tamIsOwner.getOwner() == entityiterator) {
										continue;
									}
									// Damage also needs the owner's own owner to differ from the
									// candidate's owner, each side counting as null when it is not
									// a TamableAnimal. Two tamed entities with the same owner are
									// treated as allies.
									if (((world instanceof ServerLevel _s88 ? getEntityFromUUID(_s88, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamOwned ? _tamOwned.getOwner() : null) != (entityiterator instanceof TamableAnimal _tamEntity ? _tamEntity.getOwner() : null)) {
										// Only entities under the Glowing effect are hit.
										if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.GLOWING)) {
											// Damage uses the PLAYER_ATTACK type with the owner as
											// the source entity. The amount is the owner's
											// ATTACK_DAMAGE attribute value, or 0 when the owner
											// lacks that attribute.
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK),
													(world instanceof ServerLevel _s92 ? getEntityFromUUID(_s92, entity.getPersistentData().getString("TailOwnerUUID")) : null)),
													(float) ((world instanceof ServerLevel _s90 ? getEntityFromUUID(_s90, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
										}
									}
								}
							}
						}
					}
					// The same sweep is handed to queueServerWork five more times, with arguments
					// 1 through 5, and each phase tick from 20 to 26 queues its own set of five.
					// Each lambda captures the tail and world, looks the owner up again when it
					// runs, and does nothing if the owner is gone.
					DandysMinecraftMod.queueServerWork(1, () -> {
						if ((world instanceof ServerLevel _s94 ? getEntityFromUUID(_s94, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
							Vec3 _center = new Vec3((world instanceof ServerLevel _s96 ? getEntityFromUUID(_s96, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX(), (world instanceof ServerLevel _s98 ? getEntityFromUUID(_s98, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY(),
									(world instanceof ServerLevel _s100 ? getEntityFromUUID(_s100, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((((world instanceof ServerLevel _s102 ? getEntityFromUUID(_s102, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbWidth()) / 2)), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != (world instanceof ServerLevel _s104 ? getEntityFromUUID(_s104, entity.getPersistentData().getString("TailOwnerUUID")) : null)) {
									if (!(entityiterator instanceof GoobHandEntity) && !(entityiterator instanceof ScrapsTailEntityEntity) && !(entityiterator instanceof IchorCapsuleEntityEntity)) {
										if (((world instanceof ServerLevel _s110 ? getEntityFromUUID(_s110, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamIsOwner && _tamIsOwner.getOwner() == entityiterator)) {
											continue;
										}
										// Written with continue statements instead of nesting, but
										// the filters match the immediate sweep: skip unless the
										// owners differ, skip unless glowing, then hit.
										if (!(((world instanceof ServerLevel _s112 ? getEntityFromUUID(_s112, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamOwned ? _tamOwned.getOwner() : null) != (entityiterator instanceof TamableAnimal _tamEntity ? _tamEntity.getOwner() : null)))
											continue;
										if (!(entityiterator instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.GLOWING)))
											continue;
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK),
												(world instanceof ServerLevel _s116 ? getEntityFromUUID(_s116, entity.getPersistentData().getString("TailOwnerUUID")) : null)),
												(float) ((world instanceof ServerLevel _s114 ? getEntityFromUUID(_s114, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
									}
								}
							}
						}
					});
					// This copy and the later ones nest the spare-the-owner's-owner test as an if
					// block rather than a continue; the resulting filters are the same as in the
					// copy above.
					DandysMinecraftMod.queueServerWork(2, () -> {
						if ((world instanceof ServerLevel _s118 ? getEntityFromUUID(_s118, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
							Vec3 _center = new Vec3((world instanceof ServerLevel _s120 ? getEntityFromUUID(_s120, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX(), (world instanceof ServerLevel _s122 ? getEntityFromUUID(_s122, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY(),
									(world instanceof ServerLevel _s124 ? getEntityFromUUID(_s124, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((((world instanceof ServerLevel _s126 ? getEntityFromUUID(_s126, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbWidth()) / 2)), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != (world instanceof ServerLevel _s128 ? getEntityFromUUID(_s128, entity.getPersistentData().getString("TailOwnerUUID")) : null)) {
									if (!(entityiterator instanceof GoobHandEntity) && !(entityiterator instanceof ScrapsTailEntityEntity) && !(entityiterator instanceof IchorCapsuleEntityEntity)) {
										// Negated so that only candidates that are not the owner's
										// own owner reach the remaining filters.
										if (!((world instanceof ServerLevel _s134 ? getEntityFromUUID(_s134, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamIsOwner && _tamIsOwner.getOwner() == entityiterator)) {
											if (!(((world instanceof ServerLevel _s136 ? getEntityFromUUID(_s136, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamOwned ? _tamOwned.getOwner() : null) != (entityiterator instanceof TamableAnimal _tamEntity ? _tamEntity.getOwner() : null)))
												continue;
											if (!(entityiterator instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.GLOWING)))
												continue;
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK),
													(world instanceof ServerLevel _s140 ? getEntityFromUUID(_s140, entity.getPersistentData().getString("TailOwnerUUID")) : null)),
													(float) ((world instanceof ServerLevel _s138 ? getEntityFromUUID(_s138, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
										}
									}
								}
							}
						}
					});
					// Third queued copy, identical in its filters and damage to the one passed
					// argument 2.
					DandysMinecraftMod.queueServerWork(3, () -> {
						if ((world instanceof ServerLevel _s142 ? getEntityFromUUID(_s142, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
							Vec3 _center = new Vec3((world instanceof ServerLevel _s144 ? getEntityFromUUID(_s144, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX(), (world instanceof ServerLevel _s146 ? getEntityFromUUID(_s146, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY(),
									(world instanceof ServerLevel _s148 ? getEntityFromUUID(_s148, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((((world instanceof ServerLevel _s150 ? getEntityFromUUID(_s150, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbWidth()) / 2)), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != (world instanceof ServerLevel _s152 ? getEntityFromUUID(_s152, entity.getPersistentData().getString("TailOwnerUUID")) : null)) {
									if (!(entityiterator instanceof GoobHandEntity) && !(entityiterator instanceof ScrapsTailEntityEntity) && !(entityiterator instanceof IchorCapsuleEntityEntity)) {
										if (!((world instanceof ServerLevel _s158 ? getEntityFromUUID(_s158, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamIsOwner && _tamIsOwner.getOwner() == entityiterator)) {
											if (!(((world instanceof ServerLevel _s160 ? getEntityFromUUID(_s160, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamOwned ? _tamOwned.getOwner() : null) != (entityiterator instanceof TamableAnimal _tamEntity ? _tamEntity.getOwner() : null)))
												continue;
											if (!(entityiterator instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.GLOWING)))
												continue;
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK),
													(world instanceof ServerLevel _s164 ? getEntityFromUUID(_s164, entity.getPersistentData().getString("TailOwnerUUID")) : null)),
													(float) ((world instanceof ServerLevel _s162 ? getEntityFromUUID(_s162, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
										}
									}
								}
							}
						}
					});
					// Fourth queued copy; the owner's position and width are read again when it
					// runs, so the swept cube follows wherever the pull has moved the owner.
					DandysMinecraftMod.queueServerWork(4, () -> {
						if ((world instanceof ServerLevel _s166 ? getEntityFromUUID(_s166, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
							Vec3 _center = new Vec3((world instanceof ServerLevel _s168 ? getEntityFromUUID(_s168, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX(), (world instanceof ServerLevel _s170 ? getEntityFromUUID(_s170, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY(),
									(world instanceof ServerLevel _s172 ? getEntityFromUUID(_s172, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((((world instanceof ServerLevel _s174 ? getEntityFromUUID(_s174, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbWidth()) / 2)), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != (world instanceof ServerLevel _s176 ? getEntityFromUUID(_s176, entity.getPersistentData().getString("TailOwnerUUID")) : null)) {
									if (!(entityiterator instanceof GoobHandEntity) && !(entityiterator instanceof ScrapsTailEntityEntity) && !(entityiterator instanceof IchorCapsuleEntityEntity)) {
										if (!((world instanceof ServerLevel _s182 ? getEntityFromUUID(_s182, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamIsOwner && _tamIsOwner.getOwner() == entityiterator)) {
											if (!(((world instanceof ServerLevel _s184 ? getEntityFromUUID(_s184, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamOwned ? _tamOwned.getOwner() : null) != (entityiterator instanceof TamableAnimal _tamEntity ? _tamEntity.getOwner() : null)))
												continue;
											if (!(entityiterator instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.GLOWING)))
												continue;
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK),
													(world instanceof ServerLevel _s188 ? getEntityFromUUID(_s188, entity.getPersistentData().getString("TailOwnerUUID")) : null)),
													(float) ((world instanceof ServerLevel _s186 ? getEntityFromUUID(_s186, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
										}
									}
								}
							}
						}
					});
					// Last queued copy; with argument 5 it is the final sweep each phase tick
					// schedules.
					DandysMinecraftMod.queueServerWork(5, () -> {
						if ((world instanceof ServerLevel _s190 ? getEntityFromUUID(_s190, entity.getPersistentData().getString("TailOwnerUUID")) : null) != null) {
							Vec3 _center = new Vec3((world instanceof ServerLevel _s192 ? getEntityFromUUID(_s192, entity.getPersistentData().getString("TailOwnerUUID")) : null).getX(), (world instanceof ServerLevel _s194 ? getEntityFromUUID(_s194, entity.getPersistentData().getString("TailOwnerUUID")) : null).getY(),
									(world instanceof ServerLevel _s196 ? getEntityFromUUID(_s196, entity.getPersistentData().getString("TailOwnerUUID")) : null).getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((((world instanceof ServerLevel _s198 ? getEntityFromUUID(_s198, entity.getPersistentData().getString("TailOwnerUUID")) : null).getBbWidth()) / 2)), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != (world instanceof ServerLevel _s200 ? getEntityFromUUID(_s200, entity.getPersistentData().getString("TailOwnerUUID")) : null)) {
									if (!(entityiterator instanceof GoobHandEntity) && !(entityiterator instanceof ScrapsTailEntityEntity) && !(entityiterator instanceof IchorCapsuleEntityEntity)) {
										if (!((world instanceof ServerLevel _s206 ? getEntityFromUUID(_s206, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamIsOwner && _tamIsOwner.getOwner() == entityiterator)) {
											if (!(((world instanceof ServerLevel _s208 ? getEntityFromUUID(_s208, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof TamableAnimal _tamOwned ? _tamOwned.getOwner() : null) != (entityiterator instanceof TamableAnimal _tamEntity ? _tamEntity.getOwner() : null)))
												continue;
											if (!(entityiterator instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.GLOWING)))
												continue;
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK),
													(world instanceof ServerLevel _s212 ? getEntityFromUUID(_s212, entity.getPersistentData().getString("TailOwnerUUID")) : null)),
													(float) ((world instanceof ServerLevel _s210 ? getEntityFromUUID(_s210, entity.getPersistentData().getString("TailOwnerUUID")) : null) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
										}
									}
								}
							}
						}
					});
				}
			}
			// Tick 27 does nothing beyond the health sync and particles. The test is for exactly
			// 28, so the sequence ends only because the counter steps by one from the zero it
			// starts at.
			if (entity.getPersistentData().getDouble("AttackTick") == 28) {
				entity.getPersistentData().putDouble("AttackTick", 0);
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}

	/**
	 * Returns null when the text is not a valid UUID, because UUID.fromString throws
	 * IllegalArgumentException, which is caught below. It also returns null when
	 * ServerLevel.getEntity finds no entity with that UUID in this level. Every caller checks for
	 * null or runs inside a block that already did.
	 */
	private static Entity getEntityFromUUID(ServerLevel world, String uuid) {
		try {
			return world.getEntity(UUID.fromString(uuid));
		} catch (IllegalArgumentException illegalargumentexception) {
			return null;
		}
	}
}

/*
 * Exercises Scraps and its tail through tick-counted timelines. Scraps waits for a glowing mob,
 * raises its attack flag, then launches a tail that stores owner and target ids in its persistent
 * data. The tail pulls Scraps, damages glowing foes and removes itself. The helpers read the
 * attack flag and find the first tail in the level, and a final test checks the mod's delayed
 * server work queue.
 */
package net.mcreator.dandysminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dandysminecraft.entity.PoppyEntity;
import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.mcreator.dandysminecraft.entity.ScrapsTailEntityEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.init.DandysMinecraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ScrapsTest extends GameTest {
	private void glow(LivingEntity entity) {
		// Marks an entity as glowing for 1000 ticks, which is longer than any test here runs.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 0));
	}

	private int attack(ScrapsEntity scraps) {
		// Reads the synced DATA_Attack value, which the tests expect to be 1 during an attack and
		// 0 otherwise.
		return scraps.m_20088_().m_135370_(ScrapsEntity.DATA_Attack);
	}

	private ScrapsTailEntityEntity tail() {
		// Returns null while no tail exists, which lets a test show that the tail has not spawned
		// yet.
		return level.getAllEntities().stream().filter(ScrapsTailEntityEntity.class::isInstance).map(ScrapsTailEntityEntity.class::cast).findFirst().orElse(null);
	}

	@Test
	void scrapsAimsAtAGlowingMobAndCatchesItWithItsTail() {
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 0, 0, 0);
		Monster zombie = spawn(EntityType.ZOMBIE, 6, 0, 0);
		glow(zombie);
		// The attack flag rises on tick 60, with Scraps facing the zombie at x 6, which is a yaw
		// of -90.
		tick(59);
		assertEquals(0, attack(scraps));
		tick(1);
		assertEquals(1, attack(scraps));
		assertEquals(-90, scraps.getYRot(), 0.01);
		tick(1);
		// While grounded and winding up, Scraps cancels any pushed velocity, so x stays 0.
		scraps.m_20256_(new Vec3(0.5, 0, 0));
		tick(1);
		assertEquals(0, scraps.m_20185_());
		// The tail first appears on tick 76, 16 ticks after the flag rose; the flag then holds
		// until tick 116.
		tick(13);
		assertEquals(null, tail());
		tick(1);
		ScrapsTailEntityEntity tail = tail();
		assertEquals(scraps.m_20149_(), tail.getPersistentData().getString("TailOwnerUUID"));
		assertEquals(zombie.m_20149_(), tail.getPersistentData().getString("TailTargetUUID"));
		assertTrue(tail.m_20185_() > 1);
		assertEquals(List.of(SoundEvents.FIREWORK_ROCKET_SHOOT), level.playedSounds);
		tick(39);
		assertEquals(1, attack(scraps));
		tick(1);
		assertEquals(0, attack(scraps));
	}

	@Test
	void scrapsIgnoresPlayersAndMobsThatDoNotGlowAndHoldsStillOnlyOnTheGround() {
		// At y 5 Scraps is off the ground. A glowing player and a zombie that is not glowing are
		// ignored, but a glowing zombie starts the attack within one tick, because the 60-tick
		// wait has already passed.
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 0, 5, 0);
		spawn(EntityType.ZOMBIE, 6, 5, 0);
		glow(player);
		tick(60);
		assertEquals(0, attack(scraps));
		glow(spawn(EntityType.ZOMBIE, -6, 5, 0));
		tick(1);
		assertEquals(1, attack(scraps));
		scraps.m_20256_(new Vec3(0.5, 0, 0));
		tick(1);
		assertEquals(0.5, scraps.m_20185_(), 1e-9);
	}

	@Test
	void tailSharesHealthReachesPullsScrapsHurtsGlowingFoesAndIsGoneAtTick28() {
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 0, 0, 0);
		Monster zombie = spawn(EntityType.ZOMBIE, 6, 0, 0);
		PoppyEntity friend = spawn(DandysMinecraftModEntities.POPPY.get(), 6, 0, 0.3);
		glow(zombie);
		glow(friend);
		glow(player);
		player.setPos(6, 0, -0.3);
		// By tick 76 the tail exists. One tick later its health matches Scraps' 15, it has moved
		// further out, and it has sent 400 single SCRAPS_TAIL particles.
		tick(76);
		ScrapsTailEntityEntity tail = tail();
		scraps.setHealth(15);
		level.sentParticles.clear();
		double start = tail.m_20185_();
		tick(1);
		assertEquals(15, tail.getHealth());
		List<ServerLevel.SentParticles> sent = new ArrayList<>(level.sentParticles);
		assertEquals(400, sent.size());
		assertTrue(sent.stream().allMatch(p -> p.particle() == DandysMinecraftModParticleTypes.SCRAPS_TAIL.get() && p.count() == 1));
		assertTrue(tail.m_20185_() > start);
		// Scraps holds at x 0 until tick 95 and is past x 4 by tick 103. By then the glowing
		// zombie is dead, the glowing Poppy and player still have 20 health, and on tick 104, 28
		// ticks after spawning, the tail is removed.
		tick(18);
		assertEquals(0, scraps.m_20185_(), 1e-9);
		tick(8);
		assertTrue(scraps.m_20185_() > 4);
		assertFalse(zombie.m_6084_());
		assertEquals(20, friend.getHealth());
		assertEquals(20, player.getHealth());
		assertTrue(tail.m_6084_());
		tick(1);
		assertTrue(tail.m_213877_());
	}

	@Test
	void tailWhoseOwnerIsGoneWhileItPullsStillEnds() {
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 0, 0, 0);
		glow(spawn(EntityType.ZOMBIE, 6, 0, 0));
		tick(96);
		ScrapsTailEntityEntity tail = tail();
		// Discarding Scraps in the middle of the pull does not stop the tail, which is still
		// present one tick later and gone eight ticks after that.
		scraps.discard();
		tick(1);
		assertFalse(tail.m_213877_());
		tick(8);
		assertTrue(tail.m_213877_());
	}

	@Test
	void tailWithoutItsOwnerOrTargetStillEndsAndDealsNoDamage() {
		// A tail spawned on its own, with no ids, leaves the glowing zombie beneath it at full
		// health and still ends on its 28th tick.
		ScrapsTailEntityEntity tail = spawn(DandysMinecraftModEntities.SCRAPS_TAIL_ENTITY.get(), 0, 1, 0);
		Monster zombie = spawn(EntityType.ZOMBIE, 0, 0, 0);
		glow(zombie);
		tick(27);
		assertEquals(20, zombie.getHealth());
		assertFalse(tail.m_213877_());
		tick(1);
		assertTrue(tail.m_213877_());
	}

	@Test
	void serverWorkRunsAtTheEndOfTheTickItWasQueuedFor() {
		List<Integer> ran = new ArrayList<>();
		// Work queued for 2 ticks runs on the second tick after queuing, not the first, and
		// records the server tick count now + 2.
		DandysMinecraftMod.queueServerWork(2, () -> ran.add(minecraft.getSingleplayerServer().getTickCount()));
		int now = minecraft.getSingleplayerServer().getTickCount();
		tick(1);
		assertTrue(ran.isEmpty());
		tick(2);
		assertEquals(List.of(now + 2), ran);
	}
}

/*
 * Tests the timed abilities of the toon mobs, each spawned near the player and driven by counted
 * ticks. Boxten, Tisha and Toodle act on fixed periods and apply effects to the player as their
 * owner. Brightney trades items through interact, Shrimpo attacks a set target, and Razzle
 * Dazzle's lifetime counter switches its effects between two halves. Results are read from
 * effects, inventory, synced data and the sounds and particles the level records.
 */
package net.mcreator.dandysminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.dandysminecraft.entity.BrightneyEntity;
import net.mcreator.dandysminecraft.entity.PoppyEntity;
import net.mcreator.dandysminecraft.entity.RazzleDazzleEntity;
import net.mcreator.dandysminecraft.entity.ShrimpoEntity;
import net.mcreator.dandysminecraft.entity.TishaEntity;
import net.mcreator.dandysminecraft.entity.ToodleEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.init.DandysMinecraftModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.Test;

class ToonAbilitiesTest extends GameTest {
	/**
	 * The five effects Toodle's buff can be, the same set the gumballs use.
	 */
	private static final Set<MobEffect> TOODLE_BUFFS = Set.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19598_);

	@Test
	void boxtenGivesItsOwnerHasteByTheToonsItSees() {
		// Boxten acts on tick 200: with one toon in view the effect has amplifier 0 and lasts 900
		// ticks; with six more Poppies, the pass on tick 400 gives amplifier 1 for 3600 ticks.
		spawn(DandysMinecraftModEntities.BOXTEN.get(), 2, 0, 0);
		spawn(DandysMinecraftModEntities.POPPY.get(), 0, 0, 2);
		tick(199);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		tick(1);
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		assertEquals(0, haste.m_19564_());
		assertEquals(900, haste.getDuration());
		for (int i = 0; i < 6; i++)
			spawn(DandysMinecraftModEntities.POPPY.get(), -i, 0, -2);
		tick(200);
		haste = player.m_21124_(MobEffects.f_19598_);
		assertEquals(1, haste.m_19564_());
		assertEquals(3600, haste.getDuration());
	}

	private BrightneyEntity brightney() {
		// The one tick lets Brightney settle in the level before the player interacts with it.
		BrightneyEntity brightney = spawn(DandysMinecraftModEntities.BRIGHTNEY.get(), 2, 0, 0);
		tick(1);
		return brightney;
	}

	private int count(Item item) {
		// Adds up matching stacks in f_35974_, so items spread over several slots count together.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void brightneyTradesBooksAndPaperOneAtATimeOrTheWholeStackWhenSneaking() {
		BrightneyEntity brightney = brightney();
		// Sneaking trades all three held items at once for three capsules, with one pickup sound
		// and a burst of 35 particles; without sneaking, two of the other item give one reward and
		// leave one behind.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42517_, 3));
		player.setShiftKeyDown(true);
		brightney.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(3, count(DandysMinecraftModItems.ICHOR_CAPSULE.get()));
		assertEquals(0, count(Items.f_42517_));
		assertEquals(List.of(SoundEvents.EXPERIENCE_ORB_PICKUP), level.playedSounds);
		assertEquals(ParticleTypes.f_123748_, level.sentParticles.get(0).particle());
		assertEquals(35, level.sentParticles.get(0).count());
		player.setShiftKeyDown(false);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42516_, 2));
		brightney.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(Items.f_151050_));
		assertEquals(1, count(Items.f_42516_));
	}

	@Test
	void brightneyGivesARandomRewardForAnEnchantedBookAndKeepsCreativeItems() {
		BrightneyEntity brightney = brightney();
		// Twenty interactions in creative keep the single held item, and each random reward shows
		// up either as a new inventory item or as an experience orb.
		player.setGameMode(GameType.CREATIVE);
		tick(1);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42690_, 1));
		for (int i = 0; i < 20; i++)
			brightney.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(Items.f_42690_));
		long rewards = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() != Items.f_42690_).count();
		assertTrue(rewards > 0 || level.getAllEntities().stream().anyMatch(e -> e.m_6095_() == EntityType.EXPERIENCE_ORB));
	}

	@Test
	void brightneyAsksForTheRightItemAndTakesNothingElse() {
		BrightneyEntity brightney = brightney();
		// An item Brightney does not take stays in the hand, the client player gets exactly one
		// hint, and no particles are sent.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 2));
		brightney.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(2, count(Items.f_42415_));
		assertEquals(1, minecraft.f_91074_.messages.size());
		assertEquals("Brightney needs a book, some paper or an enchanted book.", minecraft.f_91074_.messages.get(0).getString());
		assertTrue(level.sentParticles.isEmpty());
	}

	@Test
	void shrimpoHitsItsTargetCloseByAtAttackTickTwelve() {
		ShrimpoEntity shrimpo = spawn(DandysMinecraftModEntities.SHRIMPO.get(), 0, 0, 0);
		Monster zombie = spawn(EntityType.ZOMBIE, 1.5, 0, 0);
		// With the target 1.5 blocks away the flag is set within five ticks. The 3 damage lands on
		// tick 17, which is attack tick 12, and the flag has cleared by tick 24.
		shrimpo.m_6710_(zombie);
		tick(5);
		assertEquals(1, shrimpo.m_20088_().m_135370_(ShrimpoEntity.DATA_Attack));
		tick(11);
		assertEquals(20, zombie.getHealth());
		tick(1);
		assertEquals(17, zombie.getHealth());
		assertEquals(List.of(SoundEvents.PLAYER_ATTACK_WEAK), level.playedSounds);
		tick(7);
		assertEquals(0, shrimpo.m_20088_().m_135370_(ShrimpoEntity.DATA_Attack));
	}

	@Test
	void shrimpoDoesNotAttackWithoutATargetOrWithOneFarAway() {
		ShrimpoEntity shrimpo = spawn(DandysMinecraftModEntities.SHRIMPO.get(), 0, 0, 0);
		tick(10);
		assertEquals(0, shrimpo.m_20088_().m_135370_(ShrimpoEntity.DATA_Attack));
		// A target 8 blocks away is out of reach, so the flag stays 0.
		shrimpo.m_6710_(spawn(EntityType.ZOMBIE, 8, 0, 0));
		tick(10);
		assertEquals(0, shrimpo.m_20088_().m_135370_(ShrimpoEntity.DATA_Attack));
	}

	@Test
	void tishaSpeedsUpItsOwnerAndItsOwnersToonsEveryHundredTicks() {
		TishaEntity tisha = spawn(DandysMinecraftModEntities.TISHA.get(), 2, 0, 0);
		PoppyEntity poppy = spawn(DandysMinecraftModEntities.POPPY.get(), 0, 0, 2);
		// The zombie is moved next to the player after one tick. On tick 100 the player and Poppy
		// get amplifier 1 and a level-up sound plays, while Tisha and the zombie get nothing.
		Monster zombie = spawn(EntityType.ZOMBIE, 40, 0, 0);
		tick(1);
		zombie.setPos(4, 0, 4);
		tick(98);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(poppy.m_21023_(MobEffects.f_19596_));
		assertFalse(tisha.m_21023_(MobEffects.f_19596_));
		assertFalse(zombie.m_21023_(MobEffects.f_19596_));
		assertTrue(level.playedSounds.contains(SoundEvents.PLAYER_LEVELUP));
	}

	@Test
	void toodleAttacksEveryFiveHundredTicksAndBuffsItsOwner() {
		// The flag rises on tick 500, and the 200-tick buff and parrot sound arrive on tick 506;
		// the flag has cleared by tick 518.
		ToodleEntity toodle = spawn(DandysMinecraftModEntities.TOODLE.get(), 2, 0, 0);
		tick(499);
		assertEquals(0, toodle.m_20088_().m_135370_(ToodleEntity.DATA_Attack));
		tick(1);
		assertEquals(1, toodle.m_20088_().m_135370_(ToodleEntity.DATA_Attack));
		tick(5);
		assertTrue(player.getActiveEffects().isEmpty());
		tick(1);
		assertEquals(1, player.getActiveEffects().size());
		MobEffectInstance buff = player.getActiveEffects().iterator().next();
		assertTrue(TOODLE_BUFFS.contains(buff.getEffect()));
		assertEquals(200, buff.getDuration());
		assertEquals(List.of(SoundEvents.PARROT_AMBIENT), level.playedSounds);
		tick(12);
		assertEquals(0, toodle.m_20088_().m_135370_(ToodleEntity.DATA_Attack));
	}

	@Test
	void razzleDazzleLifeTimeCyclesThroughItsTwoHalves() {
		// After one tick LifeTime is 1 and the first half's effect applies. Setting it to 1500
		// brings in the second half's two effects, and from 2399 the next tick wraps it to 0.
		RazzleDazzleEntity razzle = spawn(DandysMinecraftModEntities.RAZZLE_DAZZLE.get(), 30, 0, 0);
		tick(1);
		assertEquals(1, razzle.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime));
		assertEquals(1, razzle.m_21124_(MobEffects.f_19596_).m_19564_());
		assertNull(razzle.m_21124_(MobEffects.f_19597_));
		razzle.m_20088_().m_135381_(RazzleDazzleEntity.DATA_LifeTime, 1500);
		tick(1);
		assertEquals(1, razzle.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(4, razzle.m_21124_(MobEffects.f_19616_).m_19564_());
		razzle.m_20088_().m_135381_(RazzleDazzleEntity.DATA_LifeTime, 2399);
		tick(1);
		assertEquals(0, razzle.m_20088_().m_135370_(RazzleDazzleEntity.DATA_LifeTime));
	}
}

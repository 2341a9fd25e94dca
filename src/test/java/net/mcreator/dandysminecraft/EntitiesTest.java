/*
 * Server-side tests of the mod's entity types. They cover registration data (sizes, attributes,
 * the toons tag and client copies) and behaviour: taming by nearby players, fleeing from monsters,
 * target rules between toons, creepers and monsters with an effect, the friend power effect,
 * animation states on client copies, goal switching, shop damage and the render-code factories.
 * Each test spawns entities at chosen x positions, ticks, and then reads targets, path targets or
 * states.
 */
package net.mcreator.dandysminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.dandysminecraft.entity.BoxtenEntity;
import net.mcreator.dandysminecraft.entity.DandyToonShopEntity;
import net.mcreator.dandysminecraft.entity.FlutterEntity;
import net.mcreator.dandysminecraft.entity.GoobEntity;
import net.mcreator.dandysminecraft.entity.PoppyEntity;
import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.mcreator.dandysminecraft.entity.ShrimpoEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.init.DandysMinecraftModMobEffects;
import net.mcreator.dandysminecraft.procedures.ToonEntityRenderCode1Procedure;
import net.mcreator.dandysminecraft.procedures.ToonEntityRenderCode2Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EntitiesTest extends GameTest {
	/**
	 * Tag key for dandys_minecraft:toons, used to separate the toon types from the other types.
	 */
	private static final TagKey<EntityType<?>> TOONS = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dandys_minecraft:toons"));

	@Test
	void typesRegisterWithSizesAttributesTagAndClientCopies() {
		List<EntityType<?>> mine = ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("dandys_minecraft")).<EntityType<?>>map(e -> e.getValue()).toList();
		assertEquals(15, mine.size());
		// Of the 15 types, exactly these 11 are in the toons tag, listed in registration order.
		assertEquals(List.of("boxten", "poppy", "brightney", "shrimpo", "rodger", "goob", "scraps", "toodle", "razzle_dazzle", "tisha", "flutter"),
				mine.stream().filter(type -> type.m_204039_(TOONS)).map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).getPath()).toList());
		EntityType<?> shop = DandysMinecraftModEntities.DANDY_TOON_SHOP.get();
		// Sizes and fire immunity come from registration: the shop is 1 wide and fire immune, the
		// tail is 0.35 high, the capsule entity is 2.5 wide, and Boxten is 0.75 by 2.45 and not
		// fire immune.
		assertEquals(1f, shop.getWidth());
		assertTrue(shop.fireImmune());
		assertEquals(0.35f, DandysMinecraftModEntities.SCRAPS_TAIL_ENTITY.get().getHeight());
		assertEquals(2.5f, DandysMinecraftModEntities.ICHOR_CAPSULE_ENTITY.get().getWidth());
		assertFalse(DandysMinecraftModEntities.BOXTEN.get().fireImmune());
		assertEquals(0.75f, DandysMinecraftModEntities.BOXTEN.get().getWidth());
		assertEquals(2.45f, DandysMinecraftModEntities.BOXTEN.get().getHeight());
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 30, 0, 30);
		// Scraps' two attributes read through m_21051_ hold 16 and 3, and it starts with 20
		// health.
		assertEquals(16, scraps.m_21051_(Attributes.f_22277_).m_22135_());
		assertEquals(3, scraps.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(20, scraps.getHealth());
		tick(1);
		// After one tick the client level holds a separate ScrapsEntity with the same UUID;
		// discarding the server entity removes the client copy one tick later.
		assertTrue(minecraft.level.getEntity(scraps.getId()) instanceof ScrapsEntity copy && copy != scraps && copy.getUUID().equals(scraps.getUUID()));
		scraps.discard();
		tick(1);
		assertNull(minecraft.level.getEntity(scraps.getId()));
	}

	@Test
	void toonSeeingAPlayerIsTamedAndKeepsItsOwner() {
		// The second player is added to the level only after the first tick, so at first only the
		// test's own player can tame.
		ServerPlayer other = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Other"));
		other.setPos(2, 0, 2);
		PoppyEntity poppy = spawn(DandysMinecraftModEntities.POPPY.get(), 3, 0, 0);
		PoppyEntity far = spawn(DandysMinecraftModEntities.POPPY.get(), 40, 0, 0);
		PoppyEntity dead = spawn(DandysMinecraftModEntities.POPPY.get(), 1, 0, 0);
		dead.setHealth(0);
		tick(1);
		// The Poppy at x 3 is tamed by the test player, while the Poppy at x 40 and the one with 0
		// health stay untamed; the owner stays the same after the other player arrives.
		assertTrue(poppy.m_21824_());
		assertSame(player, poppy.m_269323_());
		level.m_7967_(other);
		tick(5);
		assertSame(player, poppy.m_269323_());
		assertFalse(far.m_21824_());
		assertFalse(dead.m_21824_());
	}

	@Test
	void toonsFleeMonstersAndMonstersTargetToons() {
		BoxtenEntity boxten = spawn(DandysMinecraftModEntities.BOXTEN.get(), 0, 0, 0);
		ShrimpoEntity shrimpo = spawn(DandysMinecraftModEntities.SHRIMPO.get(), 0, 0, 1);
		Monster zombie = spawn(EntityType.ZOMBIE, 5, 0, 0);
		tick(1);
		// Boxten at the origin flees the zombie at x 5 toward x -10, ten blocks from itself on the
		// far side, while Shrimpo at z 1 sets no path.
		Vec3 away = boxten.m_21573_().getTargetPos();
		assertEquals(-10, away.x, 1e-6);
		assertNull(shrimpo.m_21573_().getTargetPos());
		assertTrue(zombie.m_5448_() == boxten || zombie.m_5448_() == shrimpo);
	}

	@Test
	void goobAndScrapsIgnoreGlowingMonstersAndScrapsIgnoresCreepers() {
		GoobEntity goob = spawn(DandysMinecraftModEntities.GOOB.get(), 0, 0, 0);
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 20, 0, 0);
		PoppyEntity poppy = spawn(DandysMinecraftModEntities.POPPY.get(), 40, 0, 0);
		Monster zombie = spawn(EntityType.ZOMBIE, 5, 0, 0);
		// Each zombie gets a 100-tick MobEffects.f_19619_ instance; Goob at 0 and Scraps at 20 set
		// no path despite the nearby zombie and the creeper at 25, while Poppy at 40 still sets
		// one.
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		spawn(EntityType.CREEPER, 25, 0, 0);
		spawn(EntityType.ZOMBIE, 45, 0, 0).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		tick(1);
		assertNull(goob.m_21573_().getTargetPos());
		assertNull(scraps.m_21573_().getTargetPos());
		assertTrue(poppy.m_21573_().getTargetPos() != null);
	}

	@Test
	void creeperRunsFromScrapsAndNeverTargetsIt() {
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 0, 0, 0);
		Creeper creeper = spawn(EntityType.CREEPER, 4, 0, 0);
		// The creeper at x 4 is given Scraps as its target, drops it within a tick and paths to x
		// 14, ten blocks further from Scraps at 0.
		creeper.m_6710_(scraps);
		tick(1);
		assertNull(creeper.m_5448_());
		assertEquals(14, creeper.m_21573_().getTargetPos().x, 1e-6);
	}

	@Test
	void toonDropsAToonTarget() {
		PoppyEntity poppy = spawn(DandysMinecraftModEntities.POPPY.get(), 0, 0, 0);
		BoxtenEntity boxten = spawn(DandysMinecraftModEntities.BOXTEN.get(), 3, 0, 0);
		// A toon given another toon as its target clears it after one tick.
		poppy.m_6710_(boxten);
		tick(1);
		assertNull(poppy.m_5448_());
	}

	@Test
	void scrapsAndGoobGiveEachOtherFriendPower() {
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 0, 0, 0);
		GoobEntity goob = spawn(DandysMinecraftModEntities.GOOB.get(), 4, 0, 0);
		// Poppy at 2 stands between Scraps at 0 and Goob at 4 yet gets no FRIEND_POWER while the
		// pair do, and Scraps' max health reads 24, against the 20 health it spawns with in the
		// first test.
		PoppyEntity poppy = spawn(DandysMinecraftModEntities.POPPY.get(), 2, 0, 0);
		tick(1);
		assertTrue(scraps.m_21023_(DandysMinecraftModMobEffects.FRIEND_POWER.get()));
		assertTrue(goob.m_21023_(DandysMinecraftModMobEffects.FRIEND_POWER.get()));
		assertFalse(poppy.m_21023_(DandysMinecraftModMobEffects.FRIEND_POWER.get()));
		assertEquals(24, scraps.getMaxHealth());
	}

	@Test
	void clientCopiesAnimateByTheirConditions() {
		BoxtenEntity boxten = spawn(DandysMinecraftModEntities.BOXTEN.get(), 0, 0, 0);
		FlutterEntity flutter = spawn(DandysMinecraftModEntities.FLUTTER.get(), 0, 5, 0);
		ShrimpoEntity shrimpo = spawn(DandysMinecraftModEntities.SHRIMPO.get(), 3, 0, 0);
		tick(1);
		BoxtenEntity boxtenCopy = (BoxtenEntity) minecraft.level.getEntity(boxten.getId());
		FlutterEntity flutterCopy = (FlutterEntity) minecraft.level.getEntity(flutter.getId());
		ShrimpoEntity shrimpoCopy = (ShrimpoEntity) minecraft.level.getEntity(shrimpo.getId());
		assertNotSame(boxten, boxtenCopy);
		// Boxten's client copy starts its idle state at once; Flutter at y 5 and Shrimpo start no
		// animationState2 until Flutter gets Vec3 (0.2, 0, 0) and Shrimpo gets DATA_Attack 1,
		// after which Flutter's states 0 and 3 are off.
		assertTrue(boxtenCopy.animationState0.isStarted());
		assertFalse(flutterCopy.animationState2.isStarted());
		assertFalse(shrimpoCopy.animationState2.isStarted());
		flutter.m_20256_(new Vec3(0.2, 0, 0));
		shrimpo.m_20088_().m_135381_(ShrimpoEntity.DATA_Attack, 1);
		tick(1);
		assertTrue(flutterCopy.animationState2.isStarted());
		assertFalse(flutterCopy.animationState0.isStarted());
		assertFalse(flutterCopy.animationState3.isStarted());
		assertTrue(shrimpoCopy.animationState2.isStarted());
	}

	@Test
	void scrapsLooksAroundOnlyWhileNotAttacking() {
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 0, 0, 0);
		// Index 0 of the goal list is taken as the look-around goal; it runs before DATA_Attack is
		// set to 1 and stops after, and the 42 passed to m_146922_ is still the yaw after the
		// tick.
		Goal lookAround = scraps.goalSelector.getGoals().get(0);
		tick(1);
		assertTrue(scraps.goalSelector.isRunning(lookAround));
		scraps.m_20088_().m_135381_(ScrapsEntity.DATA_Attack, 1);
		scraps.m_146922_(42);
		tick(1);
		assertFalse(scraps.goalSelector.isRunning(lookAround));
		assertEquals(42, scraps.getYRot());
	}

	@Test
	void shopTakesNoDamage() {
		DandyToonShopEntity shop = spawn(DandysMinecraftModEntities.DANDY_TOON_SHOP.get(), 0, 0, 0);
		// A damage source built from a registry damage type, with the player as its cause, is
		// refused by m_6469_, and the shop's health stays 20.
		assertFalse(shop.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player), 5));
		assertEquals(20, shop.getHealth());
	}

	@Test
	void renderCodesMakeANewBoxtenAndPoppyInALevel() {
		// Each render-code procedure builds a new Boxten or Poppy in the given level and returns
		// null for a null level.
		assertTrue(ToonEntityRenderCode1Procedure.execute(minecraft.level) instanceof BoxtenEntity boxten && boxten.m_9236_() == minecraft.level);
		assertTrue(ToonEntityRenderCode2Procedure.execute(level) instanceof PoppyEntity);
		assertNull(ToonEntityRenderCode1Procedure.execute(null));
		assertNull(ToonEntityRenderCode2Procedure.execute(null));
	}
}

/*
 * Client rendering tests: entities are spawned on the server level and ticked so that a client
 * copy exists, and that copy is drawn through the entity render dispatcher. The render helper
 * records each returned texture and keeps the last PoseStack so that scale can be read. Model
 * parts are compared with their initial pose to measure animation. The particle tests check the
 * mod's providers, sprites and lifetimes through the particle engine.
 */
package net.mcreator.dandysminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.client.model.Modelbrightney;
import net.mcreator.dandysminecraft.client.model.Modelflutter;
import net.mcreator.dandysminecraft.client.model.Modelscraps;
import net.mcreator.dandysminecraft.client.model.Modelshrimpo;
import net.mcreator.dandysminecraft.client.model.Modeltoodle;
import net.mcreator.dandysminecraft.client.particle.GoobCableParticle;
import net.mcreator.dandysminecraft.client.particle.ScrapsTailParticle;
import net.mcreator.dandysminecraft.entity.BrightneyEntity;
import net.mcreator.dandysminecraft.entity.FlutterEntity;
import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.mcreator.dandysminecraft.entity.ScrapsTailEntityEntity;
import net.mcreator.dandysminecraft.entity.ShrimpoEntity;
import net.mcreator.dandysminecraft.entity.ToodleEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.init.DandysMinecraftModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ClientDrawingTest extends GameTest {
	/**
	 * One texture per render call, appended in call order, so the last element belongs to the
	 * latest render.
	 */
	private final List<ResourceLocation> textures = new ArrayList<>();
	private PoseStack poseStack;

	/**
	 * Draws with a fresh PoseStack, which is kept for scale checks, and casts the renderer to
	 * MobRenderer to return its model; the tests keep using a returned model across later renders
	 * of the same entity.
	 */
	private EntityModel<?> render(Entity entity) {
		EntityRenderer<? super Entity> renderer = minecraft.getEntityRenderDispatcher().getRenderer(entity);
		poseStack = new PoseStack();
		textures.add(renderer.render(entity, 0, poseStack));
		return ((MobRenderer<?, ?>) renderer).getModel();
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T copyOf(T entity) {
		return (T) minecraft.level.getEntity(entity.getId());
	}

	/**
	 * X rotation relative to the part's initial pose, so 0 means the part is at rest.
	 */
	private static double turned(ModelPart part) {
		return part.xRot - part.getInitialPose().xRot;
	}

	@Test
	void eachEntityTypeRendersItsModelWithItsTextureAndScale() {
		List<EntityType<?>> mine = ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("dandys_minecraft")).<EntityType<?>>map(e -> e.getValue()).toList();
		// The mod registers 15 entity types; each must render a texture under textures/entities/
		// that exists in the resources.
		assertEquals(15, mine.size());
		for (EntityType<?> type : mine) {
			render(type.create(minecraft.level));
			ResourceLocation texture = textures.get(textures.size() - 1);
			assertTrue(texture.getPath().startsWith("textures/entities/"), texture.toString());
			assertNotNull(getClass().getResource("/assets/dandys_minecraft/" + texture.getPath()), texture.toString());
			// Expected Y scale is 0.25 for the ichor capsule entity and 0.65 for every other type,
			// read from the PoseStack of the last render.
			float scale = type == DandysMinecraftModEntities.ICHOR_CAPSULE_ENTITY.get() ? 0.25f : 0.65f;
			assertEquals(scale, poseStack.scale().y, 1e-6);
		}
		assertEquals(15, textures.size());
		assertTrue(textures.contains(new ResourceLocation("dandys_minecraft:textures/entities/razzle__dazzle_texture.png")));
		// A vanilla zombie gets null from getRenderer here.
		assertNull(minecraft.getEntityRenderDispatcher().getRenderer(EntityType.ZOMBIE.create(minecraft.level)));
	}

	@Test
	void idleAnimationMovesItsPartsOnlyWhileItsStateRuns() {
		BrightneyEntity brightney = spawn(DandysMinecraftModEntities.BRIGHTNEY.get(), 20, 0, 0);
		tick(1);
		BrightneyEntity copy = copyOf(brightney);
		assertTrue(copy.animationState0.isStarted());
		tick(10);
		Modelbrightney<?> model = (Modelbrightney<?>) render(copy);
		// After 10 more ticks the head sits 8.75 degrees from rest; stopping the state puts it
		// back to exactly 0 on the next render.
		assertEquals(Math.toRadians(8.75), turned(model.Head), 1e-5);
		copy.animationState0.stop();
		render(copy);
		assertEquals(0, turned(model.Head));
	}

	@Test
	void walkAnimationFollowsTheLimbSwing() {
		BrightneyEntity brightney = spawn(DandysMinecraftModEntities.BRIGHTNEY.get(), 20, 0, 0);
		tick(1);
		Modelbrightney<?> model = (Modelbrightney<?>) render(copyOf(brightney));
		assertEquals(0, turned(model.leg1));
		// Five ticks with Vec3 (0.3, 0, 0) set on the server entity through m_20256_ turn the leg
		// but leave the head at rest; 40 quiet ticks bring the leg back to within 1e-4.
		for (int i = 0; i < 5; i++) {
			brightney.m_20256_(new Vec3(0.3, 0, 0));
			tick(1);
		}
		render(copyOf(brightney));
		assertNotEquals(0, turned(model.leg1), 1e-3);
		assertEquals(0, turned(model.Head));
		tick(40);
		render(copyOf(brightney));
		assertEquals(0, turned(model.leg1), 1e-4);
	}

	@Test
	void attackCatchAndDownAnimationsPlayWhileTheirStatesRun() {
		ScrapsEntity scraps = spawn(DandysMinecraftModEntities.SCRAPS.get(), 20, 0, 0);
		ShrimpoEntity shrimpo = spawn(DandysMinecraftModEntities.SHRIMPO.get(), 30, 0, 0);
		ToodleEntity toodle = spawn(DandysMinecraftModEntities.TOODLE.get(), 40, 0, 0);
		FlutterEntity flutter = spawn(DandysMinecraftModEntities.FLUTTER.get(), 50, 0, 0);
		tick(1);
		// DATA_Attack set to 1 drives scraps, shrimpo and toodle, while flutter is given Vec3
		// (0.2, 0, 0) and has animationState2 started one tick later.
		scraps.m_20088_().m_135381_(ScrapsEntity.DATA_Attack, 1);
		shrimpo.m_20088_().m_135381_(ShrimpoEntity.DATA_Attack, 1);
		toodle.m_20088_().m_135381_(ToodleEntity.DATA_Attack, 1);
		flutter.m_20256_(new Vec3(0.2, 0, 0));
		tick(1);
		assertTrue(copyOf(flutter).animationState2.isStarted());
		tick(5);
		Modeltoodle<?> toodleModel = (Modeltoodle<?>) render(copyOf(toodle));
		// After 5 ticks toodle's all part sits 7 above its initial y and flutter's sits 2 below;
		// after 5 more ticks, scraps' all is turned 80 degrees in yaw and shrimpo's arm2_1 is
		// turned 42.5 degrees in z.
		assertEquals(toodleModel.all.getInitialPose().y + 7, toodleModel.all.y, 1e-5);
		Modelflutter<?> flutterModel = (Modelflutter<?>) render(copyOf(flutter));
		assertEquals(flutterModel.all.getInitialPose().y - 2, flutterModel.all.y, 1e-5);
		tick(5);
		Modelscraps<?> scrapsModel = (Modelscraps<?>) render(copyOf(scraps));
		assertEquals(Math.toRadians(80), scrapsModel.all.yRot - scrapsModel.all.getInitialPose().yRot, 1e-5);
		Modelshrimpo<?> shrimpoModel = (Modelshrimpo<?>) render(copyOf(shrimpo));
		assertEquals(Math.toRadians(42.5), shrimpoModel.arm2_1.zRot - shrimpoModel.arm2_1.getInitialPose().zRot, 1e-5);
		copyOf(scraps).animationState2.stop();
		render(copyOf(scraps));
		assertEquals(scrapsModel.all.getInitialPose().yRot, scrapsModel.all.yRot);
	}

	@Test
	void scrapsTailParticlesReachTheirProviderOnTheClientAndLiveOutTheirLifetime() {
		ScrapsTailEntityEntity tail = spawn(DandysMinecraftModEntities.SCRAPS_TAIL_ENTITY.get(), 0, 1, 0);
		tick(1);
		List<Particle> particles = minecraft.particleEngine.getParticles();
		// One tick after the tail spawns at y 1 there are 400 particles, all ScrapsTailParticle
		// with the scraps_tail sprite and a lifetime of 1.
		assertEquals(400, particles.size());
		assertTrue(particles.stream().allMatch(p -> p instanceof ScrapsTailParticle s && s.getSprite().equals(new ResourceLocation("dandys_minecraft:scraps_tail")) && s.getLifetime() == 1));
		tick(27);
		// After 27 more ticks the tail reports true from m_213877_ while the 400 particles remain;
		// one further tick leaves none.
		assertTrue(tail.m_213877_());
		assertEquals(400, particles.size());
		tick(1);
		assertTrue(particles.isEmpty());
		assertNotNull(getClass().getResource("/assets/dandys_minecraft/textures/particle/scraps_tail.png"));
	}

	@Test
	void goobCableHasItsProviderAndATypeWithoutOneMakesNothing() {
		// Created directly through the engine, the goob cable type yields a GoobCableParticle with
		// the goob_cable sprite.
		Particle cable = minecraft.particleEngine.createParticle(DandysMinecraftModParticleTypes.GOOB_CABLE.get(), 0, 1, 0, 0, 0, 0);
		assertTrue(cable instanceof GoobCableParticle);
		assertEquals(new ResourceLocation("dandys_minecraft:goob_cable"), ((TextureSheetParticle) cable).getSprite());
		assertNotNull(getClass().getResource("/assets/dandys_minecraft/textures/particle/goob_cable.png"));
		// Sends 35 particles of a vanilla type from the server level; after a tick the engine
		// still holds only the cable, so that type adds nothing here.
		level.m_8767_(ParticleTypes.f_123748_, 0, 1, 0, 35, 0.6, 0.75, 0.6, 0);
		tick(1);
		assertEquals(List.of(cable), minecraft.particleEngine.getParticles());
	}
}

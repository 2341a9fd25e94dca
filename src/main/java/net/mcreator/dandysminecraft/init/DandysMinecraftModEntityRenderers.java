/*
 * Tells the client which renderer to build for each entity type declared in
 * DandysMinecraftModEntities, with one registration per field and fifteen in all. The single
 * handler runs on the mod event bus during client startup, after entity types are registered, so
 * each RegistryObject.get() call already resolves to its type.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.client.renderer.BoxtenRenderer;
import net.mcreator.dandysminecraft.client.renderer.BrightneyRenderer;
import net.mcreator.dandysminecraft.client.renderer.DandyToonShopRenderer;
import net.mcreator.dandysminecraft.client.renderer.FlutterRenderer;
import net.mcreator.dandysminecraft.client.renderer.GoobHandRenderer;
import net.mcreator.dandysminecraft.client.renderer.GoobRenderer;
import net.mcreator.dandysminecraft.client.renderer.IchorCapsuleEntityRenderer;
import net.mcreator.dandysminecraft.client.renderer.PoppyRenderer;
import net.mcreator.dandysminecraft.client.renderer.RazzleDazzleRenderer;
import net.mcreator.dandysminecraft.client.renderer.RodgerRenderer;
import net.mcreator.dandysminecraft.client.renderer.ScrapsRenderer;
import net.mcreator.dandysminecraft.client.renderer.ScrapsTailEntityRenderer;
import net.mcreator.dandysminecraft.client.renderer.ShrimpoRenderer;
import net.mcreator.dandysminecraft.client.renderer.TishaRenderer;
import net.mcreator.dandysminecraft.client.renderer.ToodleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no use for
 * the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DandysMinecraftModEntityRenderers {
	/**
	 * Each constructor reference is stored as a provider and called later by the game, with a
	 * renderer context, to create the renderer instance. The order of lines does not matter,
	 * because each call is keyed by its own entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws if the field's type was never registered, so every field used here must
		// come from the register in DandysMinecraftModEntities.
		event.registerEntityRenderer(DandysMinecraftModEntities.BOXTEN.get(), BoxtenRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.POPPY.get(), PoppyRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.DANDY_TOON_SHOP.get(), DandyToonShopRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.ICHOR_CAPSULE_ENTITY.get(), IchorCapsuleEntityRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.BRIGHTNEY.get(), BrightneyRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.SHRIMPO.get(), ShrimpoRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.RODGER.get(), RodgerRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.GOOB.get(), GoobRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.GOOB_HAND.get(), GoobHandRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.SCRAPS.get(), ScrapsRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.SCRAPS_TAIL_ENTITY.get(), ScrapsTailEntityRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.TOODLE.get(), ToodleRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.RAZZLE_DAZZLE.get(), RazzleDazzleRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.TISHA.get(), TishaRenderer::new);
		event.registerEntityRenderer(DandysMinecraftModEntities.FLUTTER.get(), FlutterRenderer::new);
	}
}

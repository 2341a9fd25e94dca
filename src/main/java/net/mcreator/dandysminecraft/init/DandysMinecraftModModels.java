/*
 * Supplies the client with the mesh definition behind each entity model layer, one for each of the
 * fifteen model classes. Each model class exposes a LAYER_LOCATION key and a createBodyLayer
 * factory. The handler links the two so the game can build the layer when the client loads its
 * models.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.client.model.Modelboxten;
import net.mcreator.dandysminecraft.client.model.Modelbrightney;
import net.mcreator.dandysminecraft.client.model.Modeldandytoonshop;
import net.mcreator.dandysminecraft.client.model.Modelflutter;
import net.mcreator.dandysminecraft.client.model.Modelgoob;
import net.mcreator.dandysminecraft.client.model.Modelgoobhand;
import net.mcreator.dandysminecraft.client.model.Modelichorcapsuleentity;
import net.mcreator.dandysminecraft.client.model.Modelpoppy;
import net.mcreator.dandysminecraft.client.model.Modelrazzle_dazzle;
import net.mcreator.dandysminecraft.client.model.Modelrodger;
import net.mcreator.dandysminecraft.client.model.Modelscraps;
import net.mcreator.dandysminecraft.client.model.Modelscrapstail;
import net.mcreator.dandysminecraft.client.model.Modelshrimpo;
import net.mcreator.dandysminecraft.client.model.Modeltisha;
import net.mcreator.dandysminecraft.client.model.Modeltoodle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer subscriber, this is client-only, since a dedicated server has no use for these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DandysMinecraftModModels {
	/**
	 * The lines run in a different order from the entity fields, which is harmless because each
	 * call is keyed by its model class's own LAYER_LOCATION. At this point createBodyLayer is only
	 * passed as a reference and is not called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboxten.LAYER_LOCATION, Modelboxten::createBodyLayer);
		event.registerLayerDefinition(Modeldandytoonshop.LAYER_LOCATION, Modeldandytoonshop::createBodyLayer);
		event.registerLayerDefinition(Modelpoppy.LAYER_LOCATION, Modelpoppy::createBodyLayer);
		event.registerLayerDefinition(Modelgoobhand.LAYER_LOCATION, Modelgoobhand::createBodyLayer);
		event.registerLayerDefinition(Modelbrightney.LAYER_LOCATION, Modelbrightney::createBodyLayer);
		event.registerLayerDefinition(Modeltisha.LAYER_LOCATION, Modeltisha::createBodyLayer);
		event.registerLayerDefinition(Modelshrimpo.LAYER_LOCATION, Modelshrimpo::createBodyLayer);
		event.registerLayerDefinition(Modelscrapstail.LAYER_LOCATION, Modelscrapstail::createBodyLayer);
		event.registerLayerDefinition(Modelrazzle_dazzle.LAYER_LOCATION, Modelrazzle_dazzle::createBodyLayer);
		event.registerLayerDefinition(Modelgoob.LAYER_LOCATION, Modelgoob::createBodyLayer);
		event.registerLayerDefinition(Modelscraps.LAYER_LOCATION, Modelscraps::createBodyLayer);
		event.registerLayerDefinition(Modelrodger.LAYER_LOCATION, Modelrodger::createBodyLayer);
		event.registerLayerDefinition(Modelflutter.LAYER_LOCATION, Modelflutter::createBodyLayer);
		event.registerLayerDefinition(Modelichorcapsuleentity.LAYER_LOCATION, Modelichorcapsuleentity::createBodyLayer);
		event.registerLayerDefinition(Modeltoodle.LAYER_LOCATION, Modeltoodle::createBodyLayer);
	}
}

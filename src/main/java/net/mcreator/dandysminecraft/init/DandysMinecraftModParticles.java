/*
 * Attaches a sprite-based provider to each of the two particle types from
 * DandysMinecraftModParticleTypes, on the client only.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.client.particle.GoobCableParticle;
import net.mcreator.dandysminecraft.client.particle.ScrapsTailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DandysMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that type, so
		// the type's particle definition has to list its textures.
		event.registerSpriteSet(DandysMinecraftModParticleTypes.GOOB_CABLE.get(), GoobCableParticle::provider);
		event.registerSpriteSet(DandysMinecraftModParticleTypes.SCRAPS_TAIL.get(), ScrapsTailParticle::provider);
	}
}

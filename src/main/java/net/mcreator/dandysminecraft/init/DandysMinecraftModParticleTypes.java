/*
 * Declares two simple particle types, goob_cable and scraps_tail, in a deferred register for
 * dandys_minecraft; their client providers are attached in DandysMinecraftModParticles.
 */
package net.mcreator.dandysminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DandysMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dandys_minecraft");
	/**
	 * The false argument leaves the normal spawn limit in force for this particle.
	 */
	public static final RegistryObject<SimpleParticleType> GOOB_CABLE = REGISTRY.register("goob_cable", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCRAPS_TAIL = REGISTRY.register("scraps_tail", () -> new SimpleParticleType(false));
}

// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("happy_villager"), new SimpleParticleType(false));
}

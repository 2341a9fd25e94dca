// Stand-in for Minecraft's SpriteSet: the sprites a particle picks from; here the sprite ids that its particle description lists.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}

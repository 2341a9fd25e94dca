// Stand-in for Minecraft's TextureSheetParticle: a particle drawn as one square sprite picked from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * This is fixed here. Minecraft's picks a random size from 0.1 to 0.2.
	 */
	protected float f_107663_ = 0.2f;
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.get(f_107223_);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}

/*
 * Builds a client-only textured particle that stays still where it is spawned and lasts one tick.
 * The nested provider keeps the sprite set and makes a new particle for each spawn request. The
 * particle picks its texture from that set when it is built.
 */
package net.mcreator.dandysminecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoobCableParticle extends TextureSheetParticle {

    /**
     * Copy of the provider's sprite set; the constructor draws the texture from it.
     */
    private final SpriteSet spriteSet;

    public static GoobCableParticleProvider provider(SpriteSet spriteSet) {
        return new GoobCableParticleProvider(spriteSet);
    }

    public static class GoobCableParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GoobCableParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Position is passed through unchanged. The speeds are passed on too, but the
            // constructor multiplies each by zero.
            return new GoobCableParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GoobCableParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Box of 0.1 by 0.1 blocks; the next line then halves the drawn quad size.
        this.m_107250_(0.1f, 0.1f);
        this.f_107663_ *= 0.5;
        // m_188503_(2) yields 0 or 1, so the inner sum is 0 or 1 and the max lifts it to 1. Either
        // way the lifetime is 1 tick.
        this.f_107225_ = (int) Math.max(1, 1 + (this.f_107223_.m_188503_(2) - 1));
        // Zero gravity, and the next line turns off block collision, so nothing pulls or pushes
        // the particle.
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Multiplying by zero throws away the spawn speeds on all three axes, so the particle
        // never moves.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        // Picks one sprite from the set as the texture; without it the particle has no sprite to
        // draw.
        m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}

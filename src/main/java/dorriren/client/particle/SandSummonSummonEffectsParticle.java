/*
 * Implements a short-lived, gravity-free client particle and the provider that creates it. The
 * game calls the provider with a position and speed, and the provider passes them with its sprite
 * set into the constructor. The constructor fixes size, lifetime, motion and sprite, so each tick
 * simply falls through to the base particle.
 */
package dorriren.client.particle;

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
public class SandSummonSummonEffectsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static SandSummonSummonEffectsParticleProvider provider(SpriteSet spriteSet) {
        return new SandSummonSummonEffectsParticleProvider(spriteSet);
    }

    /**
     * Holds the sprite set handed to provider() and gives it to every particle it creates; the
     * particle type argument is ignored.
     */
    public static class SandSummonSummonEffectsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SandSummonSummonEffectsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            SandSummonSummonEffectsParticle particle = new SandSummonSummonEffectsParticle(worldIn, x, y, z, xSpeed,
                    ySpeed, zSpeed, spriteSet);
            return particle;
        }
    }

    protected SandSummonSummonEffectsParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
            double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        // Doubles the drawn quad size, independent of the 0.2 by 0.2 collision box set just
        // before.
        this.f_107663_ *= 2.0F;

        // Lives 15 ticks with no gravity, so it moves only by the speed set below.
        this.f_107225_ = 15;
        this.f_107226_ = 0.0F;

        this.f_107219_ = true;

        // Spawn speed is scaled to 40%; for example, an x speed of 0.5 becomes 0.2.
        this.f_107215_ = vx * 0.4;
        this.f_107216_ = vy * 0.4;
        this.f_107217_ = vz * 0.4;

        // The sprite is chosen once here, and ticking never changes it.
        this.m_108335_(spriteSet);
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

/*
 * Client-side particle drawn from a sprite set. The static provider method wraps a SpriteSet in
 * the nested provider, whose createParticle builds each particle with that shared set. The
 * constructor then fixes size, lifetime, gravity and collision. Spawn velocities are discarded, so
 * each particle starts at rest and only falls under gravity while colliding with blocks.
 */
package net.mcreator.thefinleydimensionremastered.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MeltingParticleParticle extends TextureSheetParticle {
    public static MeltingParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MeltingParticleParticleProvider(spriteSet);
    }

    public static class MeltingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MeltingParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MeltingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected MeltingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.2F, 0.2F);
        // random.nextInt(2) yields 0 or 1, so the lifetime is 6 or 7 ticks; Math.max keeps it at
        // least 1 if the base is ever lowered.
        this.lifetime = Math.max(1, 7 + (this.random.nextInt(2) - 1));
        this.gravity = 0.7F;
        this.hasPhysics = true;
        this.xd = vx * 0;
        this.yd = vy * 0;
        this.zd = vz * 0;
        this.pickSprite(spriteSet);
    }

    /**
     * Returns one constant packed light value whatever the position, so the particle's brightness
     * ignores the light around it.
     */
    public int getLightColor(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Uses the opaque particle sheet, so it is not blended as translucent.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}

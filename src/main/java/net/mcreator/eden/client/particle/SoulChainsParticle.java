/*
 * Client-only particle made by its nested provider from a SpriteSet and spawn speeds. It takes the
 * largest scale factor of the three particles (3) and the smallest integer field (10), and
 * multiplies every spawn speed by zero.
 */
package net.mcreator.eden.client.particle;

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
public class SoulChainsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider bound to the given SpriteSet; that provider passes the same set to
	 * each particle.
	 */
	public static SoulChainsParticleProvider provider(SpriteSet spriteSet) {
		return new SoulChainsParticleProvider(spriteSet);
	}

	public static class SoulChainsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulChainsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulChainsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SoulChainsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Triples the value set by the superclass constructor instead of assigning a fixed number.
		f_107663_ *= 3f;
		f_107225_ = 10;
		f_107226_ = 0f;
		f_107219_ = false;
		// Multiplying by zero drops the spawn speeds: (0.3, 1, 2) becomes (0, 0, 0), so speeds
		// passed at spawn have no effect.
		f_107215_ = vx * 0;
		f_107216_ = vy * 0;
		f_107217_ = vz * 0;
		// Runs after the field setup, choosing from the SpriteSet the provider stored.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

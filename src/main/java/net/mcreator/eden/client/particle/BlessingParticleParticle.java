/*
 * Client-only particle: its nested provider is asked for each spawn and passes its SpriteSet and
 * the spawn speeds to the constructor. The constructor sets size, scale and timing fields and
 * copies the speeds unchanged, then picks a sprite.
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
public class BlessingParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the given SpriteSet in a new provider, which then hands that same set to every
	 * particle it creates.
	 */
	public static BlessingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlessingParticleParticleProvider(spriteSet);
	}

	public static class BlessingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlessingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlessingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlessingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Multiplies the value left by the superclass constructor instead of replacing it, so the
		// result is 2.5 times that value.
		f_107663_ *= 2.5f;
		f_107225_ = 15;
		f_107226_ = 0f;
		f_107219_ = false;
		// The factor is 1, so speeds pass through as given: a spawn speed of (0.1, 0.2, 0) stays
		// (0.1, 0.2, 0).
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		// Runs last, after the fields above are set, using the SpriteSet the provider supplied.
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

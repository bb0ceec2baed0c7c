/*
 * Defines a client-only particle that stays where it spawns and alternates between two sprites.
 * Its provider builds one per m_6966_ call. The constructor zeroes the incoming speeds, and each
 * m_5989_ call, after the superclass runs, picks a new sprite from the stored set while f_107220_
 * is false.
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
public class SpiritButterflyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SpiritButterflyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SpiritButterflyParticleParticleProvider(spriteSet);
	}

	public static class SpiritButterflyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SpiritButterflyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SpiritButterflyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SpiritButterflyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 1.2f;
		f_107225_ = 7;
		f_107226_ = 0f;
		f_107219_ = true;
		// Multiplying by 0.0 turns any finite spawn speed into 0, so the given speeds are
		// discarded.
		f_107215_ = vx * 0.0;
		f_107216_ = vy * 0.0;
		f_107217_ = vz * 0.0;
		// Sets the first sprite with m_108339_, unlike the other particles here, which use
		// m_108335_.
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// While f_107220_ is false, (f_107224_ / 1) % 2 + 1 picks index 1 or 2 out of 2 for a
		// non-negative count: 6 gives 1 and 7 gives 2, so the sprite swaps each time the count
		// advances.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 2 + 1, 2));
	}
}

/*
 * Client-only particle built through its nested provider, which passes its SpriteSet and the spawn
 * speeds to the constructor. Compared with the blessing particle it scales by 2, uses 20 and -0.05
 * for the two timing fields, and halves the spawn speeds.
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
public class HolyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call makes a new provider holding the given SpriteSet, which it reuses for every
	 * particle it creates.
	 */
	public static HolyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HolyParticleParticleProvider(spriteSet);
	}

	public static class HolyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HolyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HolyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HolyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Scales the value set by the superclass constructor, giving twice that value rather than
		// a fixed size.
		f_107663_ *= 2f;
		f_107225_ = 20;
		f_107226_ = -0.05f;
		f_107219_ = false;
		// Speeds are halved: a spawn speed of (0.4, 0.2, 0.1) becomes (0.2, 0.1, 0.05).
		f_107215_ = vx * 0.5;
		f_107216_ = vy * 0.5;
		f_107217_ = vz * 0.5;
		// Sprite selection comes after the fields are set and uses the provider's SpriteSet.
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

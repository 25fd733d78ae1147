package net.mcreator.craftelmon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CatchSuccessfulParticle extends TextureSheetParticle {
	public static CatchSuccessfulParticleProvider provider(SpriteSet spriteSet) {
		return new CatchSuccessfulParticleProvider(spriteSet);
	}

	public static class CatchSuccessfulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CatchSuccessfulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores the particle type and all three speeds; only the position and the stored
		 * spriteSet reach the new particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CatchSuccessfulParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected CatchSuccessfulParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance uses the same render type, ParticleRenderType.f_107430_.
		return ParticleRenderType.f_107430_;
	}
}

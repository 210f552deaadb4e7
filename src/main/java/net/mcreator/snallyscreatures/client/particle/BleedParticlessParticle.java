/*
 * Particle that sets f_107225_ to 20 and f_107226_ to 0 in its constructor and calls m_108335_ a
 * single time with the SpriteSet. Its nested provider keeps the SpriteSet handed to it and, for
 * every m_6966_ call, creates one particle with the given position and speed left as they are. Its
 * code matches the other particle classes here apart from names.
 */
package net.mcreator.snallyscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BleedParticlessParticle extends TextureSheetParticle {
	/**
	 * Static factory returning a new BleedParticlessParticleProvider around the given SpriteSet.
	 */
	public static BleedParticlessParticleProvider provider(SpriteSet spriteSet) {
		return new BleedParticlessParticleProvider(spriteSet);
	}

	public static class BleedParticlessParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BleedParticlessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BleedParticlessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BleedParticlessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

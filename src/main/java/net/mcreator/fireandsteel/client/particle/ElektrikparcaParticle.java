/*
 * A client-only textured particle and its provider. The provider keeps the sprite set it is given,
 * and for each spawn request it builds a particle that receives that same set. The constructor
 * sets several inherited fields to constants and throws away the incoming velocity. The tick
 * defers entirely to the parent.
 */
package net.mcreator.fireandsteel.client.particle;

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
public class ElektrikparcaParticle extends TextureSheetParticle {
	/**
	 * A static factory with the shape registerSpriteSet expects, so it can be passed there as a
	 * method reference.
	 */
	public static ElektrikparcaParticleProvider provider(SpriteSet spriteSet) {
		return new ElektrikparcaParticleProvider(spriteSet);
	}

	public static class ElektrikparcaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElektrikparcaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; the type argument is ignored and the stored sprite set is shared
		 * by every particle this provider creates.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElektrikparcaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ElektrikparcaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.0F);
		this.f_107663_ *= 0.1f;
		this.f_107225_ = 20;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// vx, vy and vz are multiplied by zero, so these three fields end up 0 whatever speed the
		// spawner passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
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

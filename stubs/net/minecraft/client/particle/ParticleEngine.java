// Stand-in for Minecraft 1.18.2 (host), see README: the client's particle providers, one per particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/** Stand-in: the provider made for each registered type. */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The provider is made at once from a sprite set for the type, here of one sprite. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		providers.put(type, registration.m_107419_(random -> sprite));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

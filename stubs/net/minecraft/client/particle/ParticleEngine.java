// Stand-in for Minecraft 1.18.2 (host), see README: the client's particle providers, one per particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/** Stand-in: the provider made for each registered type. */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The provider is made at once from a sprite set for the type. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

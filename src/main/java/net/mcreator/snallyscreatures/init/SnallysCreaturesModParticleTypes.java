/*
 * Declares five particle types through a deferred register in the snallys_creatures namespace. The
 * handles resolve once the particle-type registry event has run, and client code then pairs each
 * one with a provider.
 */
package net.mcreator.snallyscreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnallysCreaturesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "snallys_creatures");
	/**
	 * The false argument leaves the spawn limiter on, so these particles obey the usual distance
	 * cutoff and particle setting instead of always being spawned.
	 */
	public static final RegistryObject<ParticleType<?>> HEALED = REGISTRY.register("healed", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STUNNEDPARTICLE = REGISTRY.register("stunnedparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ARMOR = REGISTRY.register("armor", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLEED_PARTICLESS = REGISTRY.register("bleed_particless", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOTHMANFEARPARTICLE = REGISTRY.register("mothmanfearparticle", () -> new SimpleParticleType(false));
}

// Stand-in for Forge 40 (host), see README: a registry: names to values and back.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	/** Registers a value under its own registry name. */
	void register(V value);

	void register(ResourceLocation key, V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}

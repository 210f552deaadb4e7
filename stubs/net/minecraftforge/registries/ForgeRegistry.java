// Stand-in for Forge 40 (host), see README: a plain registry.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) {
		this.superType = (Class<V>) superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * There is no lock check: this stub accepts values at any time, while Forge refuses them once
	 * the registry is frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (value instanceof IForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key);
		values.put(key, value);
		keys.put(value, key);
	}

	@SafeVarargs
	public final void registerAll(V... all) {
		for (V value : all)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}

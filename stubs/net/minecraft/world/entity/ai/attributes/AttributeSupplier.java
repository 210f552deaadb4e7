// Stand-in for Minecraft 1.18.2 (host), see README: the attribute set of an entity type: each attribute with its base value.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> instances;

	AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}

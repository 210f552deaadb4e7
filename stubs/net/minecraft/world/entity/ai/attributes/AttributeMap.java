// Stand-in for Minecraft 1.18.2 (host), see README: an entity's attributes, made from its type's attribute set.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.instances.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base)));
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** The value; an attribute the entity lacks is an error, as in the game. */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return instance.m_22135_();
	}
}

// Stand-in for Minecraft 1.18.2 (host), see README: one attribute of one entity: its base value (no modifiers are added in the stand-in).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/** The base value kept within the attribute's range. */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}

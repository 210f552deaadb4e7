// Stand-in for Minecraft 1.18.2 (host), see README: a tool or weapon of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}

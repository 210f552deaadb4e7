// Stand-in for Minecraft 1.18.2 (host), see README: the properties a block's states have (none here).
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;

	public StateDefinition(O owner) {
		this.owner = owner;
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return null;
	}
}

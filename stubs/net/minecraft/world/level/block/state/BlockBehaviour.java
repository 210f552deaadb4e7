// Stand-in for Minecraft 1.18.2 (host), see README: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties.material;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}
	}
}

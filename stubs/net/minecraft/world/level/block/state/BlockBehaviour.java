// Stand-in for Minecraft 1.18.2 (host), see README: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Material f_60439_;
	protected final boolean f_60445_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties.material;
		this.f_60445_ = properties.isRandomlyTicking;
	}

	/** A random tick, given where m_6724_ says so; the stand-in schedules no ticks for it to pass on. */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public static class Properties {
		final Material material;
		boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}

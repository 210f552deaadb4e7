package net.mcreator.snallyscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UtahraptorEggBlock extends Block {
	public UtahraptorEggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_));
	}
}

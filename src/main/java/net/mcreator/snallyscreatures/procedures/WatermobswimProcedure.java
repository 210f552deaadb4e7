/*
 * Returns a yes/no movement condition for a mob. It is true when the block at the mob's position
 * is one specific block; otherwise it is false only when STUN, PARALYZED and SIT are all active at
 * once.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatermobswimProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The double coordinates are floored into a block position, so y = 63.9 checks block 63
		// and x = -0.5 checks block -1.
		if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_()) == Blocks.f_49990_) {
			return true;
		}
		// One or two of the three effects still give true; only all three together return false.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SnallysCreaturesModMobEffects.STUN.get())) {
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SnallysCreaturesModMobEffects.PARALYZED.get())) {
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
					return false;
				}
				return true;
			}
			return true;
		}
		return true;
	}
}

package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EggBlockUpdateTickProcedure {
	/**
	 * Runs on the egg's random tick. With a torch anywhere in the 5×5×5 cube around the egg, the
	 * egg is removed and a baby of the egg's creature with BABY for 24000 ticks takes its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, EntityType<? extends AgeableMob> type) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -2;
		for (int index0 = 0; index0 < 5; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50081_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found == true) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				AgeableMob entityToSpawn = type.m_20615_(_level);
				entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
				entityToSpawn.m_146762_(-24000);
				entityToSpawn.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.BABY.get(), 24000, 0, (false), (false)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

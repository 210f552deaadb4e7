/*
 * Each call re-adds SIT, WANDER, BARREL and FARMING for 5 ticks when the entity already has them,
 * so they never lapse while calls come at least that often. Any of them that is missing is left
 * absent. SIT also brings MobEffects.f_19597_ at amplifier 10. While FARMING is active, an
 * f_50440_ or f_50493_ block under the entity becomes f_50093_, and an f_50034_ block at the given
 * position becomes f_50016_.
 */
package net.mcreator.snallyscreatures.procedures;

import java.util.Map;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HighlandcowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.SIT.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 5, 0, (false), (false)));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 5, 0, (false), (false)));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.BARREL.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.BARREL.get(), 5, 0, (false), (false)));
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.FARMING.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.FARMING.get(), 5, 0, (false), (false)));
			// x and z come from the parameters, but the height is m_20186_ minus 1. BlockPos
			// floors each double, so x = -0.5 lands on block -1.
			if (((world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, (entity.m_20186_() - 1), z))).m_60734_() == Blocks.f_50493_)) {
				BlockPos _bp = new BlockPos(x, (entity.m_20186_() - 1), z);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over the matching block state properties of the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each old property is looked up by its m_61708_ name in the new block's
					// definition. Names the new block lacks give null and are skipped. A value the
					// new property rejects throws, and the empty catch leaves that property at its
					// default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This check uses the y parameter rather than m_20186_, and any block other than
			// f_50034_ is left unchanged.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}

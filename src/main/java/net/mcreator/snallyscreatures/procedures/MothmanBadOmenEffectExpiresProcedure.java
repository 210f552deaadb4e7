/*
 * Takes health from an entity according to its MOTHMAN_BAD_OMEN level: 1 point for amplifiers 0 to
 * 4, 2 for 5 to 8, and 3 for 9. An entity without the effect reads as level 0 and still loses 1
 * point. Each of the ten checks re-reads the amplifier, and lowering health does not change it. So
 * for amplifiers 0 to 9 exactly one check matches, and for any other value none does.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MothmanBadOmenEffectExpiresProcedure {
	/**
	 * A null entity returns at once. A non-living entity fails the inner LivingEntity checks and
	 * keeps its health.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer ternary gives 0 when the effect is missing, so m_21124_ is never read for an
		// absent effect. This is also why a missing effect and level 0 share this block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 0) {
			if (entity instanceof LivingEntity _entity) {
				// For example, 20 health at level 0 becomes 19.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) - 1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) - 1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) - 1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 3) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) - 1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 4) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) - 1);
			}
		}
		if (((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 5) {
			if (entity instanceof LivingEntity _entity) {
				// The two-point tier starts here. For example, 20 health at amplifier 6 drops to
				// 18.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) - 2);
			}
		}
		if (((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 6) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21223_() : -1) - 2);
			}
		}
		if (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 7) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21223_() : -1) - 2);
			}
		}
		if (((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 8) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21223_() : -1) - 2);
			}
		}
		if (((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()) : false)
				? (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_() : 0)
				: 0) == 9) {
			if (entity instanceof LivingEntity _entity) {
				// This tier applies only at amplifier 9, the highest level
				// MothmanAttackedProcedure applies. For example, 20 health becomes 17.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21223_() : -1) - 3);
			}
		}
	}
}

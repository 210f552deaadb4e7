/*
 * Raises the MOTHMAN_BAD_OMEN level of any living entity that attacks a MothmanEntity by one
 * amplifier per attack, up to 9. Each time it resets the effect to 600 ticks, which is 30 seconds
 * at 20 ticks per second. The Forge bus calls onEntityAttacked for each LivingAttackEvent, and it
 * passes the attacked entity and the source's m_7639_ entity to the shared execute. The public
 * two-argument execute runs the same logic without an event.
 */
package net.mcreator.snallyscreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MothmanAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the damage source yields no entity, execute stops at its null check.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attacks on any entity other than a MothmanEntity change nothing.
		if (entity instanceof MothmanEntity) {
			// Levels are checked from 9 downward because each check re-reads the current effect.
			// After a level-3 attacker is raised to 4, the later checks for 2, 1 and 0 no longer
			// match. In ascending order, one hit would climb all the way to 9. Testing for the
			// effect first means m_21124_ is read only when the effect exists.
			if ((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt15
							? _livEnt15.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 9) && sourceentity instanceof LivingEntity _entity) {
				// A level-9 attacker gets amplifier 9 again with 600 ticks, so the level stays at
				// the cap.
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 9));
			}
			if ((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt33
							? _livEnt33.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 8) && sourceentity instanceof LivingEntity _entity) {
				// Level 8 goes to 9, and each block below likewise adds one.
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 9));
			}
			if ((sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt51
							? _livEnt51.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 7) && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 8));
			}
			if ((sourceentity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt69
							? _livEnt69.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 6) && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 7));
			}
			if ((sourceentity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt87
							? _livEnt87.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 5) && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 6));
			}
			if ((sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt105
							? _livEnt105.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 4) && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 5));
			}
			if ((sourceentity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt123
							? _livEnt123.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 3) && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 4));
			}
			if ((sourceentity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt141
							? _livEnt141.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 2) && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 3));
			}
			if ((sourceentity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt159
							? _livEnt159.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 1) && sourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 2));
			}
			if ((sourceentity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()))
					&& ((sourceentity instanceof LivingEntity _livEnt177
							? _livEnt177.m_21124_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get()).m_19564_()
							: 0) == 0) && sourceentity instanceof LivingEntity _entity) {
				// For example, an attacker at level 0 is raised to 1 here, and the final block
				// then sees the effect and does nothing.
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 1));
			}
			// This block runs last, so an attacker with no effect starts at amplifier 0. If it ran
			// before the level-0 block above, that block would raise the attacker to 1 in the same
			// hit.
			if (!(sourceentity instanceof LivingEntity _livEnt183) || !_livEnt183.m_21023_(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get())) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.MOTHMAN_BAD_OMEN.get(), 600, 0));
				}
			}
		}
	}
}

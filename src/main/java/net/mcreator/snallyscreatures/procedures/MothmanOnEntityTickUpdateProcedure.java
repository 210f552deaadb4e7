/*
 * Runs each tick on an entity and keeps its Mothman state consistent. A Player holding FLIGHT gets
 * field f_35936_ set and pushed with m_6885_. A MothmanEntity's texture tracks m_6162_. SIT and
 * WANDER are re-added in short 5-tick instances so they persist until something else removes them.
 * FLIGHT is stripped while sitting or when m_20160_ is false, and a MothmanEntity without FLIGHT
 * is reset to the "empty" animation.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MothmanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()) : false) && entity instanceof Player _plr) {
			_plr.m_150110_().f_35936_ = true;
			_plr.m_6885_();
		}
		// Exactly one of this and the next branch fires for a MothmanEntity, so the texture is
		// rewritten on every tick.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_() && entity instanceof MothmanEntity _mothman)
			_mothman.setTexture("baby_mothman");
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) && entity instanceof MothmanEntity _mothman)
			_mothman.setTexture("mothman");
		// Each tick SIT is refreshed along with a hidden f_19597_ instance at amplifier 7. FLIGHT
		// is removed, so a sitting entity cannot keep it.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(SnallysCreaturesModMobEffects.SIT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 7, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.SIT.get(), 5, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SnallysCreaturesModMobEffects.FLIGHT.get());
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WANDER.get(), 5, 0, (false), (false)));
		}
		// This runs before the animation check below, so dropping FLIGHT here resets the animation
		// in the same tick.
		if (!entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SnallysCreaturesModMobEffects.FLIGHT.get());
		}
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())) && entity instanceof MothmanEntity) {
			((MothmanEntity) entity).setAnimation("empty");
		}
	}
}

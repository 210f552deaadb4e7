/*
 * Applies a stun to an entity at the given position in a fixed order. It spawns STUNNEDPARTICLE on
 * a server level, calls m_8127_, and reapplies a short f_19597_ effect. For a player it clears
 * three Abilities fields, calling m_6885_ after each one, and it finishes with m_6858_(false).
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StunActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) SnallysCreaturesModParticleTypes.STUNNEDPARTICLE.get(), x, y, z, 1, 0.7, 0.7, 0.7, 0.4);
		entity.m_8127_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 20, (false), (false)));
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35934_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35938_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			Abilities _ability = _player.m_150110_();
			_ability.f_35935_ = false;
			_player.m_6885_();
		}
		entity.m_6858_(false);
	}
}

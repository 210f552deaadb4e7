/*
 * Heals a living entity by reading its health and setting it 8 higher, then plays the
 * parasaur_heal sound and, on a ServerLevel, sends HEALED particles one block above y. In the
 * tests a player at 5 health ends at 13. A non-living entity still gets the sound and particles
 * but no heal.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParasaurhealeffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roar heals 8 health
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
		// m_5776_ picks between the two sound calls, just as in the armour effect; each plays at
		// x, y, z with volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snallys_creatures:parasaur_heal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snallys_creatures:parasaur_heal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The burst has the same 5 particles, 0.5 spread and 0.1 speed as the armour effect.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) SnallysCreaturesModParticleTypes.HEALED.get(), x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}

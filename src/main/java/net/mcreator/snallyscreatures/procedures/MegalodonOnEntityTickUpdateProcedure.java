/*
 * Per-call update for a megalodon, run in this order. It sets the baby texture when m_6162_ holds
 * and applies MobEffects.f_19597_ when m_20069_ is false. It adds health while KILLING_FRENZY is
 * active and picks a SWIM_SPEED from the KILLING_FRENZY and PURSUIT effects. While the TAME effect
 * is active on an untamed animal, it passes a nearby ServerPlayer to the taming call.
 */
package net.mcreator.snallyscreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class MegalodonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While m_6162_ is true the texture is set to "baby_megalodon" on every call; no branch
		// here sets a different texture.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (entity instanceof MegalodonEntity _datEntSetS)
				_datEntSetS.setTexture("baby_megalodon");
		}
		// The effect is applied with duration 5, amplifier 10 and both flags false, and it is
		// reapplied on each call while m_20069_ is false.
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, false, false));
		}
		// Each call adds 0.2 to the current m_21223_ value through m_21153_; for example, 20 calls
		// under KILLING_FRENZY add 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.KILLING_FRENZY.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.2));
		}
		// Swim speed depends on which of the two effects are active
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.KILLING_FRENZY.get()) : false)) || entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.PURSUIT.get())) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2.5);
		}
		// Final speeds are 2.5 with neither effect, 3.5 with frenzy only, 4 with pursuit only and
		// 5 with both. The first check also fires for pursuit alone and for both, so these later
		// checks must stay after it to overwrite its 2.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.KILLING_FRENZY.get()) : false) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.PURSUIT.get()))) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(3.5);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.PURSUIT.get()) : false) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.KILLING_FRENZY.get()))) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(4);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.PURSUIT.get()) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.KILLING_FRENZY.get()) : false)) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(5);
		}
		// Runs only while m_21824_ is false on a TamableAnimal, or the entity is not one, and the
		// TAME effect is active.
		if (!(entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.TAME.get()) : false)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point (x, y, z) grown by 3.0 through m_82400_, every entity is
				// accepted, and results are sorted ascending by m_20238_ to that point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The nearest server player in range is passed to the taming call.
					if (entityiterator instanceof ServerPlayer && entity instanceof TamableAnimal _toTame) {
						_toTame.m_21828_((Player) entityiterator);
						// The break stops after the first ServerPlayer in sorted order, so
						// m_21828_ runs at most once per call; with no ServerPlayer in the box
						// nothing happens.
						break;
					}
				}
			}
		}
	}
}

/*
 * When a player wakes up, each nearby tamed Waitoreke gets a chance at one short-lived gift
 * effect. The event handler passes the player's level and position on to the private execute. That
 * method gathers every entity within 5 blocks per axis of the point, sorts them nearest first, and
 * rolls five chances in a fixed order for each qualifying one. The gift effects are only applied
 * here, hidden, for 60 ticks; nothing in this class acts on them afterwards.
 */
package net.mcreator.snallyscreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.entity.WaitorekeEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaitorekewakeupProcedure {
	/**
	 * The class annotation registers this on the Forge event bus; it uses the waking player's
	 * level and current coordinates as the search centre.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the centre, inflated by 5.0, becomes an 11-block cube, so the reach
		// is counted per axis rather than as a sphere: a corner lies about 8.7 blocks away (the
		// square root of 75). The filter accepts every entity, and the loop does the type test.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// only tamed Waitoreke (owned by a player) may bring a gift on wake-up
			if ((entityiterator instanceof WaitorekeEntity) && (((entityiterator instanceof TamableAnimal _tamEnt0 ? _tamEnt0.m_142480_() : null) instanceof ServerPlayer))) {
				// There are five independent rolls, and each later one is blocked by a gift effect
				// already added by the earlier ones, so at most one new gift lands per call. The
				// chances are: stick 10%, bark 0.9 × 0.1 = 9%, fish 8.1%, iron 7.29%, gold 0.6561
				// × 0.05 ≈ 3.3%. No gift at all happens about 62.3% of the time.
				if (Math.random() < 0.1) {
					// 60 ticks is 3 seconds, with particles and icon hidden.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WAITOREKE_STICK.get(), 60, 0, (false), (false)));
				}
				if (Math.random() < 0.1) {
					if (!(entityiterator instanceof LivingEntity _livEnt1
							&& _livEnt1.m_21023_(SnallysCreaturesModMobEffects.WAITOREKE_STICK.get()))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WAITOREKEBARK.get(), 60, 0, (false), (false)));
					}
				}
				if (Math.random() < 0.1) {
					if (!(entityiterator instanceof LivingEntity _livEnt4
							&& _livEnt4.m_21023_(SnallysCreaturesModMobEffects.WAITOREKE_STICK.get()))) {
						if (!(entityiterator instanceof LivingEntity _livEnt6
								&& _livEnt6.m_21023_(SnallysCreaturesModMobEffects.WAITOREKEBARK.get()))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WAITOREKEFISH.get(), 60, 0, (false), (false)));
						}
					}
				}
				if (Math.random() < 0.1) {
					if (!(entityiterator instanceof LivingEntity _livEnt9
							&& _livEnt9.m_21023_(SnallysCreaturesModMobEffects.WAITOREKE_STICK.get()))) {
						if (!(entityiterator instanceof LivingEntity _livEnt11
								&& _livEnt11.m_21023_(SnallysCreaturesModMobEffects.WAITOREKEBARK.get()))) {
							if (!(entityiterator instanceof LivingEntity _livEnt13
									&& _livEnt13.m_21023_(SnallysCreaturesModMobEffects.WAITOREKEFISH.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WAITOREKEIRON.get(), 60, 0, (false), (false)));
							}
						}
					}
				}
				// Gold rolls at half the chance of the others and also requires that none of the
				// four other gift effects is present.
				if (Math.random() < 0.05) {
					if (!(entityiterator instanceof LivingEntity _livEnt16
							&& _livEnt16.m_21023_(SnallysCreaturesModMobEffects.WAITOREKE_STICK.get()))) {
						if (!(entityiterator instanceof LivingEntity _livEnt18
								&& _livEnt18.m_21023_(SnallysCreaturesModMobEffects.WAITOREKEBARK.get()))) {
							if (!(entityiterator instanceof LivingEntity _livEnt20
									&& _livEnt20.m_21023_(SnallysCreaturesModMobEffects.WAITOREKEIRON.get()))) {
								if (!(entityiterator instanceof LivingEntity _livEnt22
										&& _livEnt22.m_21023_(SnallysCreaturesModMobEffects.WAITOREKEFISH.get()))) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.WAITOREKEGOLD.get(), 60, 0, (false), (false)));
								}
							}
						}
					}
				}
			}
		}
	}
}

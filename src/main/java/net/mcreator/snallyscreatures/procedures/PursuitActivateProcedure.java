/*
 * When any living entity picks an attack target, a Megalodon without ABILITYCOOLDOWN_1 gets
 * PURSUIT for 100 ticks and ABILITYCOOLDOWN_1 for 300 ticks. The cooldown means pursuit starts at
 * most once every 300 ticks: a target set at tick 0 gives pursuit until tick 100, and the next
 * target change can restart it only from tick 300.
 */
package net.mcreator.snallyscreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PursuitActivateProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// Clearing a target passes null, and that is ignored.
		if (event.getTarget() != null)
			execute(event, event.getEntityLiving());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity instanceof MegalodonEntity) && !(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_1.get())))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.PURSUIT.get(), 100, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.ABILITYCOOLDOWN_1.get(), 300, 0));
		}
	}
}

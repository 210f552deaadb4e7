/*
 * Gives a player wearing ESCAPE_ROUTE-enchanted FEET-slot gear a short MobEffects.f_19596_ effect
 * while its m_21223_ value is low. It listens to player ticks and acts only in the END phase; the
 * public overload runs the same check without an event. The enchantment level selects the limit:
 * level 1 acts at 4 or below, level 2 at 6 or below and level 3 at 8 or below.
 */
package net.mcreator.snallyscreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EscaperouteeffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both the START and END phases, and filtering to END keeps
		// the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.ESCAPE_ROUTE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			// Each block pairs one limit with one level, so only the block whose level matches can
			// apply. For example, at level 2 with a value of 5, the first block fails its limit.
			// The second passes its limit and level and applies the effect. The third passes its
			// limit but not its level.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
				if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.ESCAPE_ROUTE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 1) {
					// Duration is 5 ticks at amplifier 0. The effect is given again on every tick
					// while the condition holds, so it runs out only a few ticks after the value
					// rises above the limit.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
				if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.ESCAPE_ROUTE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
				if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.ESCAPE_ROUTE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0));
				}
			}
		}
	}
}

/*
 * Adds bonus damage when a riding attacker holds an item carrying the MASTER_RIDER enchantment.
 * Forge delivers each LivingHurtEvent to onEntityAttacked, which passes the hurt entity and the
 * source's m_7639_ entity to the private execute. The public two-argument execute reaches the same
 * logic without an event.
 */
package net.mcreator.snallyscreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MasterRiderAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ gives null, the private execute returns before doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// A riding attacker deals extra damage per enchantment level of the held item
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The level comes from m_21205_ when the attacker is a LivingEntity, else from
		// ItemStack.f_41583_; a false m_20159_ or a level of 0 skips all bonus damage.
		if (sourceentity.m_20159_() && EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.MASTER_RIDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.MASTER_RIDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Damage is 2 per level: level 1 gives 2, level 2 gives 4, level 3 gives 6. A
				// level above 3 passes the outer check but matches no branch, so it adds nothing.
				// The bonus is its own m_6469_ call with DamageSource.f_19318_.
				entity.m_6469_(DamageSource.f_19318_, 2);
			}
			if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.MASTER_RIDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				entity.m_6469_(DamageSource.f_19318_, 4);
			}
			if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.MASTER_RIDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				entity.m_6469_(DamageSource.f_19318_, 6);
			}
		}
	}
}

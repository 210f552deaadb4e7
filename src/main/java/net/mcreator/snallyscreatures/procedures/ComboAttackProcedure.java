/*
 * Counts an attacker's hits with a COMBO-enchanted main-hand item and adds a bonus hit once enough
 * have landed. Every LivingAttackEvent is routed to the private execute, with the damage source's
 * m_7639_ entity as attacker; the public overload does the same without an event. The running
 * count lives in the attacker's player-variables capability as combo. It is incremented and synced
 * on each qualifying hit, then compared with the threshold for the enchantment level. Reaching the
 * threshold deals 5 extra damage to the target and resets the count to 0.
 */
package net.mcreator.snallyscreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModEnchantments;
import net.mcreator.snallyscreatures.network.SnallysCreaturesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ComboAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null attacker from m_7639_ is passed on unchanged and turned into a no-op by the
			// null check in execute.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.COMBO.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				// If the attacker has no such capability, the value is read from a fresh
				// PlayerVariables and the ifPresent write below is skipped, so nothing is stored.
				double _setval = (sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SnallysCreaturesModVariables.PlayerVariables())).combo + 1;
				sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combo = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Each level fires once the count reaches or passes its own threshold (a count built up
			// with another sword counts too), and levels above 3 have no branch at all.
			if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.COMBO.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if ((sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SnallysCreaturesModVariables.PlayerVariables())).combo >= 5) {
					// The bonus is a fixed 5 with DamageSource.f_19318_ at every level; only the
					// number of hits needed differs.
					entity.m_6469_(DamageSource.f_19318_, 5);
					{
						// The reset comes only after the bonus, so the next qualifying hit starts
						// the count again from 1.
						double _setval = 0;
						sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.combo = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.COMBO.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				// Worked example for level 2: after three earlier hits the count stands at 3, this
				// hit lifts it to 4, and 4 >= 4 deals the bonus and resets the count. Every fourth
				// qualifying hit therefore gets the bonus, while level 1 needs five hits and level
				// 3 needs three.
				if ((sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SnallysCreaturesModVariables.PlayerVariables())).combo >= 4) {
					entity.m_6469_(DamageSource.f_19318_, 5);
					{
						double _setval = 0;
						sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.combo = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			if (EnchantmentHelper.m_44843_(SnallysCreaturesModEnchantments.COMBO.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
				if ((sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SnallysCreaturesModVariables.PlayerVariables())).combo >= 3) {
					entity.m_6469_(DamageSource.f_19318_, 5);
					{
						double _setval = 0;
						sourceentity.getCapability(SnallysCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.combo = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}

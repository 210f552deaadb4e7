/*
 * Puts the given stack in a living entity's main hand, where the expiry procedure later takes it
 * out and drops it.
 */
package net.mcreator.snallyscreatures.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaitorekeGiftEffectStartedappliedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
	}
}

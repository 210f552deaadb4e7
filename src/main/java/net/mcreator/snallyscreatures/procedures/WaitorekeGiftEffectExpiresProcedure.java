/*
 * Drops the given stack as an item entity at x, y, z when a Level with m_5776_ false is available,
 * then empties the living entity's main hand. The started procedure had put that same stack in the
 * hand, so the gift moves from hand to ground.
 */
package net.mcreator.snallyscreatures.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaitorekeGiftEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The hand is cleared even when no item was spawned.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}

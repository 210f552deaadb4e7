/*
 * Deals 1 damage from DamageSource.f_19318_ to the entity on each call, unless its head, chest,
 * legs and feet slots hold the four matching Nordic pieces. A single missing or different piece is
 * enough to let the damage through.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A full set of Nordic armour protects from frostbite
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.NORDIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.NORDIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.NORDIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SnallysCreaturesModItems.NORDIC_ARMOR_BOOTS.get())
			return;
		// An entity that is not a LivingEntity reads every slot as f_41583_, so it never counts as
		// armoured and always reaches this point. The damage is skipped only while m_5776_ is
		// true; in the tests a player loses 4 health over 4 ticks.
		if (!world.m_5776_())
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}

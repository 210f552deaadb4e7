/*
 * Same code as ComboEnchantment: common rarity, WEAPON category, caller-supplied slots, and an
 * m_6586_ override that returns 3.
 */
package net.mcreator.snallyscreatures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MasterRiderEnchantment extends Enchantment {
	public MasterRiderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}

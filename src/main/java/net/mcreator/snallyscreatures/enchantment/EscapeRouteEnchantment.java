/*
 * Common-rarity enchantment in the ARMOR_FEET category, applying to whichever slots the caller
 * supplies, with an m_6586_ override that returns 3.
 */
package net.mcreator.snallyscreatures.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EscapeRouteEnchantment extends Enchantment {
	public EscapeRouteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}

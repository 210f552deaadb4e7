/*
 * Adds no behaviour beyond Item's; its properties chain passes CreativeModeTab.f_40759_, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.snallyscreatures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarkItem extends Item {
	public BarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

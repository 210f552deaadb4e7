/*
 * Adds no behaviour beyond Item's; its properties chain passes CreativeModeTab.f_40756_, a value
 * of 1 and Rarity.COMMON.
 */
package net.mcreator.snallyscreatures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParasaurolophusSoulOrbItem extends Item {
	public ParasaurolophusSoulOrbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

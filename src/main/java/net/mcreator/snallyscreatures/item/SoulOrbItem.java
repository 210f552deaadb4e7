/*
 * Declares a plain item with no overridden behaviour, built with CreativeModeTab.f_40756_, the
 * value 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.snallyscreatures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOrbItem extends Item {
	public SoulOrbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Declares an item whose only added behaviour is one fixed English tooltip line. It is built with
 * CreativeModeTab.f_40752_, the tab WagonItem and WheelItem also pass, plus the value 1 for
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.snallyscreatures.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WagonBarrelItem extends Item {
	public WagonBarrelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base m_7373_ fills the list first. The TextComponent is then added at the end, so it
		// follows every base line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This saddle attachement allows you to turn certain plants and meat into bone meal! Use an Iron Axe to remove wagon."));
	}
}

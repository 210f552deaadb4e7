/*
 * Declares an item with a single extra behaviour, a fixed English tooltip line. Its
 * Item.Properties use CreativeModeTab.f_40753_, the value 1 for m_41487_ and Rarity.COMMON.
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

public class FarmingWagonItem extends Item {
	public FarmingWagonItem() {
		// Each Properties call returns the same builder, so all three settings reach the super
		// constructor in one expression.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is appended after any lines the base class adds to
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This wagon attachment makes any dift underneath you become farm land! Use and Iron axe to remove wagon."));
	}
}

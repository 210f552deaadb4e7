/*
 * Sword whose tier is an anonymous Tier returning fixed numbers, with NORDIC_INGOT as its repair
 * ingredient. SwordItem combines that tier with the per-sword 3 and -2.4f passed alongside it.
 */
package net.mcreator.snallyscreatures.item;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Iron sword damage, lower durability, gold enchantability.
 */
public class NordicSwordItem extends SwordItem {
	public NordicSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// NORDIC_INGOT.get() runs on each call, so the item registry must be populated
				// first.
				return Ingredient.m_43927_(new ItemStack(SnallysCreaturesModItems.NORDIC_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

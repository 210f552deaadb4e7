// Stand-in for Minecraft 1.18.2 (host), see README: what items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}

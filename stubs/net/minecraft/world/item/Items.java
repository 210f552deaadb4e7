// Stand-in for Minecraft 1.18.2 (host), see README: the items the mod names; each constant is its own item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42405_ = item(64);
	public static final Item f_42446_ = item(16);
	public static final Item f_42455_ = item(1);
	public static final Item f_151079_ = item(64);
	public static final Item f_42398_ = item(64);
	public static final Item f_42404_ = item(64);
	public static final Item f_42499_ = item(64);
	public static final Item f_42533_ = item(64);
	public static final Item f_42577_ = item(64);
	public static final Item f_42578_ = item(64);
	public static final Item f_42579_ = item(64);
	public static final Item f_42583_ = item(64);
	public static final Item f_42616_ = item(64);
	public static final Item f_42619_ = item(64);
	public static final Item f_42620_ = item(64);
	public static final Item f_42658_ = item(64);
	public static final Item f_42733_ = item(64);
	public static final Item f_42780_ = item(64);
	public static final Item f_42784_ = item(64);
	public static final Item f_42416_ = item(64);
	public static final Item f_42417_ = item(64);
	public static final Item f_42526_ = item(64);

	/**
	 * Each constant here is a plain Item with only a stack size set, so anything a more specific
	 * item class does in the game is absent.
	 */
	private static Item item(int stackSize) {
		return new Item(new Item.Properties().m_41487_(stackSize));
	}
}

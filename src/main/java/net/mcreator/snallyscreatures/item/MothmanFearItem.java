/*
 * Fires a MothmanFearEntity from the player when the item is used, then returns whatever the base
 * Item class decided for that use.
 */
package net.mcreator.snallyscreatures.item;

import net.mcreator.snallyscreatures.entity.MothmanFearEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MothmanFearItem extends Item {
	public MothmanFearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is captured first and returned unchanged, so firing never alters the use
		// outcome. shoot gets the level's random source with 1f, 0 and 0, where SlingshotItem
		// passes 1f, 2 and 1.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is spawned on the server only
		if (!world.m_5776_())
			MothmanFearEntity.shoot(world, entity, world.m_5822_(), 1f, 0, 0);
		return ar;
	}
}

/*
 * Runs SealedBookGrizzlybearRightclickedProcedure each time this item is used, passing the user's
 * current position and the user, and keeps the base Item's use result.
 */
package net.mcreator.snallyscreatures.item;

import net.mcreator.snallyscreatures.procedures.SealedBookGrizzlybearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SealedBookGrizzlybearItem extends Item {
	public SealedBookGrizzlybearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is taken first and returned as is, whatever the procedure does. Unlike
		// the projectile items there is no side check, so the call happens on every invocation.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SealedBookGrizzlybearRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}

/*
 * Builds a menu from the id alone: the inventory and extra data passed in are ignored, it keeps no
 * state, and m_6875_ answers true for every player.
 */
package net.mcreator.snallyscreatures.world.inventory;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Holds no slots: the alert screen only shows its background.
 */
public class SquonkAlertMenu extends AbstractContainerMenu {
	public SquonkAlertMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnallysCreaturesModMenus.SQUONK_ALERT, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

/*
 * Builds a one-slot container menu on top of the player's inventory, reading the block position
 * from the extra data buffer. The internal slot is added first, so it is menu index 0, followed by
 * 27 inventory slots and then 9 hotbar slots. Closing the menu on a ServerPlayer hands back
 * whatever the internal slot still holds.
 */
package net.mcreator.snallyscreatures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slot 0 holds the input HighlandcowcomposterbuttonProcedure reads through get(); the player's
 * inventory follows it.
 */
public class HighlandcowcomposterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HighlandcowcomposterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnallysCreaturesModMenus.HIGHLANDCOWCOMPOSTER, id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// m_38897_ returns the slot it adds, and that returned slot is what gets stored under key
		// 0; its screen position is 79, 25.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 25)));
		// Inventory indices run from 9 to 35 in rows at y 84, 102 and 120; for example si 2, sj 8
		// gives index 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player, with no check of distance to x, y, z.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// what is left in the input slot goes back to the player
		if (playerIn instanceof ServerPlayer)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

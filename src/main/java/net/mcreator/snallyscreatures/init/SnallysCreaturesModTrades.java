/*
 * Adds one trade for a single villager profession whenever Forge builds that profession's trade
 * lists.
 */
package net.mcreator.snallyscreatures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SnallysCreaturesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Trade lists are keyed by level, and key 4 is the expert tier. The trade takes 4
			// f_42616_ for one BOOK_KEY item, with 10 uses before restock, 8 experience and a 0.05
			// price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(SnallysCreaturesModItems.BOOK_KEY.get()), 10, 8, 0.05f));
		}
	}
}

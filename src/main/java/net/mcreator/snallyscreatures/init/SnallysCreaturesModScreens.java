/*
 * Binds two menu types to the screen classes that draw them during client setup.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.client.gui.HighlandcowcomposterScreen;
import net.mcreator.snallyscreatures.client.gui.SquonkAlertScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnallysCreaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread. enqueueWork defers the binding to the
		// main thread, so the table of screen factories is not written from parallel setup
		// threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SnallysCreaturesModMenus.HIGHLANDCOWCOMPOSTER, HighlandcowcomposterScreen::new);
			MenuScreens.m_96206_(SnallysCreaturesModMenus.SQUONK_ALERT, SquonkAlertScreen::new);
		});
	}
}

/*
 * Builds two menu types when the class loads and queues them in a list that the registry event
 * later pushes to Forge in one call. Each menu type comes from a factory that turns a window id,
 * the player inventory and extra network data into a menu.
 */
package net.mcreator.snallyscreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.snallyscreatures.world.inventory.HighlandcowcomposterMenu;
import net.mcreator.snallyscreatures.world.inventory.SquonkAlertMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnallysCreaturesModMenus {
	/**
	 * Must stay declared above the menu fields: static fields initialize top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HighlandcowcomposterMenu> HIGHLANDCOWCOMPOSTER = register("highlandcowcomposter", (id, inv, extraData) -> new HighlandcowcomposterMenu(id, inv, extraData));
	public static final MenuType<SquonkAlertMenu> SQUONK_ALERT = register("squonk_alert", (id, inv, extraData) -> new SquonkAlertMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("snallys_creatures", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty MenuType array yields an array sized to the list, which holds two
		// entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

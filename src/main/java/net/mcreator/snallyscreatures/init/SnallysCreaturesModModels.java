/*
 * Tells the client how to build the two draugr model layers: each LAYER_LOCATION is paired with
 * the factory that builds its mesh when the layer-definition event fires on the client mod bus.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.client.model.Modeldraugr;
import net.mcreator.snallyscreatures.client.model.Modeldraugr_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnallysCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldraugr.LAYER_LOCATION, Modeldraugr::createBodyLayer);
		// The armor layer needs its own entry, because baking a layer location that was never
		// registered here fails.
		event.registerLayerDefinition(Modeldraugr_armor.LAYER_LOCATION, Modeldraugr_armor::createBodyLayer);
	}
}

/*
 * Tells the client which renderer draws each of the eleven entity types from
 * SnallysCreaturesModEntities. The nine non-MISC types each get their own renderer class, which
 * Forge constructs through the method reference with a renderer context. Both MISC types reuse the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.client.renderer.DraugrRenderer;
import net.mcreator.snallyscreatures.client.renderer.GrizzlyBearRenderer;
import net.mcreator.snallyscreatures.client.renderer.HighlandcowRenderer;
import net.mcreator.snallyscreatures.client.renderer.MegalodonRenderer;
import net.mcreator.snallyscreatures.client.renderer.MothmanRenderer;
import net.mcreator.snallyscreatures.client.renderer.ParasaurolophusRenderer;
import net.mcreator.snallyscreatures.client.renderer.SquonkRenderer;
import net.mcreator.snallyscreatures.client.renderer.UtahraptorRenderer;
import net.mcreator.snallyscreatures.client.renderer.WaitorekeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so that a dedicated server never loads this class or the client-only
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SnallysCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already. The RegisterRenderers event
		// fires after the registries are filled.
		event.registerEntityRenderer(SnallysCreaturesModEntities.HIGHLANDCOW.get(), HighlandcowRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.DRAUGR.get(), DraugrRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing item sprite, so SlingshotEntity
		// must supply the item it displays.
		event.registerEntityRenderer(SnallysCreaturesModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.WAITOREKE.get(), WaitorekeRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.SQUONK.get(), SquonkRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(SnallysCreaturesModEntities.MOTHMAN.get(), MothmanRenderer::new);
		// Uses the same sprite-style renderer as the slingshot, so MothmanFearEntity likewise has
		// to provide the item that is drawn.
		event.registerEntityRenderer(SnallysCreaturesModEntities.MOTHMAN_FEAR.get(), ThrownItemRenderer::new);
	}
}

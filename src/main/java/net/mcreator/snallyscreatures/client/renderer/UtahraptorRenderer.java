/*
 * GeckoLib entity renderer for UtahraptorEntity that draws through a new UtahraptorModel and sets
 * the inherited f_114477_ to 0.5, as the other Geo renderers do.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.UtahraptorEntity;
import net.mcreator.snallyscreatures.entity.model.UtahraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	public UtahraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorModel());
		this.f_114477_ = 0.5f;
	}
}

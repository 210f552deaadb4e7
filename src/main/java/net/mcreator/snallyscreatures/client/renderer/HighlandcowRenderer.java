/*
 * GeckoLib entity renderer for HighlandcowEntity that draws through a new HighlandcowModel and
 * sets the inherited f_114477_ to 0.5, as the other Geo renderers do.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.HighlandcowEntity;
import net.mcreator.snallyscreatures.entity.model.HighlandcowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HighlandcowRenderer extends GeoEntityRenderer<HighlandcowEntity> {
	public HighlandcowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HighlandcowModel());
		this.f_114477_ = 0.5f;
	}
}

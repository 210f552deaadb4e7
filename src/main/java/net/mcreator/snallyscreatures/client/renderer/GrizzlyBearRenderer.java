/*
 * GeckoLib entity renderer for GrizzlyBearEntity that draws through a new GrizzlyBearModel and
 * sets the inherited f_114477_ to 0.5, like the other Geo renderers here.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.GrizzlyBearEntity;
import net.mcreator.snallyscreatures.entity.model.GrizzlyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrizzlyBearRenderer extends GeoEntityRenderer<GrizzlyBearEntity> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrizzlyBearModel());
		this.f_114477_ = 0.5f;
	}
}

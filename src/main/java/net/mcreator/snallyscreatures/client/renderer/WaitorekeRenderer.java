/*
 * GeckoLib entity renderer for WaitorekeEntity that uses a new WaitorekeModel and sets the
 * inherited f_114477_ to 0.5, matching the other Geo renderers here.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.WaitorekeEntity;
import net.mcreator.snallyscreatures.entity.model.WaitorekeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaitorekeRenderer extends GeoEntityRenderer<WaitorekeEntity> {
	public WaitorekeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaitorekeModel());
		this.f_114477_ = 0.5f;
	}
}

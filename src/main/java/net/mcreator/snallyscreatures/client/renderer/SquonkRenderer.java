/*
 * GeckoLib entity renderer for SquonkEntity built on a new SquonkModel, setting the inherited
 * f_114477_ to 0.5 like the other Geo renderers.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.SquonkEntity;
import net.mcreator.snallyscreatures.entity.model.SquonkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SquonkRenderer extends GeoEntityRenderer<SquonkEntity> {
	public SquonkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquonkModel());
		this.f_114477_ = 0.5f;
	}
}

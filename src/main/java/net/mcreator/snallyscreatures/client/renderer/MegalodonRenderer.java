/*
 * GeckoLib entity renderer for MegalodonEntity that uses a new MegalodonModel and sets the
 * inherited f_114477_ to 0.5, matching the other Geo renderers here.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.mcreator.snallyscreatures.entity.model.MegalodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MegalodonRenderer extends GeoEntityRenderer<MegalodonEntity> {
	public MegalodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalodonModel());
		this.f_114477_ = 0.5f;
	}
}

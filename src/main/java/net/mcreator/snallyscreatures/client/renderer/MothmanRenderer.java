/*
 * GeckoLib entity renderer for MothmanEntity built on a new MothmanModel, with the inherited
 * f_114477_ set to 0.5 like the other Geo renderers.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.entity.model.MothmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MothmanRenderer extends GeoEntityRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothmanModel());
		this.f_114477_ = 0.5f;
	}
}

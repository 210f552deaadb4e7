/*
 * GeckoLib entity renderer for ParasaurolophusEntity that draws through a new ParasaurolophusModel
 * and sets the inherited f_114477_ to 0.5, like the other Geo renderers here.
 */
package net.mcreator.snallyscreatures.client.renderer;

import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.entity.model.ParasaurolophusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ParasaurolophusRenderer extends GeoEntityRenderer<ParasaurolophusEntity> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasaurolophusModel());
		this.f_114477_ = 0.5f;
	}
}

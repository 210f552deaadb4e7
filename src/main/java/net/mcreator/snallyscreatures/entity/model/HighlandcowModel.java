/*
 * Gives GeckoLib the highland cow's asset locations. The animation and geometry files use the
 * highland_cow2 name rather than the class name, so those files must exist under that name.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.HighlandcowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HighlandcowModel extends AnimatedGeoModel<HighlandcowEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HighlandcowEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/highland_cow2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HighlandcowEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/highland_cow2.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HighlandcowEntity entity) {
		// GeckoLib calls this while rendering, and a new ResourceLocation is built on each call
		// from the entity's current getTexture() value.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

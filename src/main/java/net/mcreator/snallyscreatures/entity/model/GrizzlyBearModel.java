/*
 * Supplies GeckoLib with the grizzly bear's animation, geometry and texture locations in the
 * snallys_creatures namespace. The animation and geometry paths are fixed for every bear, while
 * the texture path is picked per entity.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.GrizzlyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrizzlyBearModel extends AnimatedGeoModel<GrizzlyBearEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GrizzlyBearEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/grizzly_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GrizzlyBearEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/grizzly_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GrizzlyBearEntity entity) {
		// Whatever getTexture() returns becomes the file name. For example, a value of brown
		// resolves to snallys_creatures:textures/entities/brown.png.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

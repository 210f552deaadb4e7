/*
 * Provides GeckoLib with the utahraptor's animation, geometry and texture locations. The first two
 * are the same for every raptor, and the texture follows the entity's getTexture() value.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.UtahraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UtahraptorModel extends AnimatedGeoModel<UtahraptorEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(UtahraptorEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UtahraptorEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UtahraptorEntity entity) {
		// The texture folder is textures/entities. getTexture() must name a PNG file directly
		// inside it, without the extension.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps the parasaurolophus to its GeckoLib resources. The animation and geometry files use the
 * shorter parasaur name, so renaming the class does not affect asset lookup.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ParasaurolophusModel extends AnimatedGeoModel<ParasaurolophusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ParasaurolophusEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/parasaur.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ParasaurolophusEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/parasaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ParasaurolophusEntity entity) {
		// The texture is chosen per entity. If two entities return different getTexture() values,
		// they render with different PNGs over the same geometry.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

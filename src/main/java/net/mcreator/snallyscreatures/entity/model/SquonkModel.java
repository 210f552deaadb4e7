/*
 * Points GeckoLib at the squonk's fixed animation and geometry files, and at a texture whose name
 * comes from the entity.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.SquonkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SquonkModel extends AnimatedGeoModel<SquonkEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SquonkEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/squonk.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SquonkEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/squonk.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SquonkEntity entity) {
		// A getTexture() value of squonk would resolve to
		// snallys_creatures:textures/entities/squonk.png.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

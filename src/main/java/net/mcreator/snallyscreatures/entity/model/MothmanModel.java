/*
 * Resolves the mothman's GeckoLib assets. The animation and geometry both come from files named
 * mothman2, and the texture comes from the entity itself.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MothmanModel extends AnimatedGeoModel<MothmanEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MothmanEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/mothman2.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MothmanEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/mothman2.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MothmanEntity entity) {
		// The returned name must use only characters that ResourceLocation accepts in a path (for
		// example, lowercase letters, digits and underscores), otherwise construction throws.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

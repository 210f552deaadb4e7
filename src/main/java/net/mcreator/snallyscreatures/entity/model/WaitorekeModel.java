/*
 * Supplies GeckoLib with the waitoreke's animation and geometry paths, which are fixed, and its
 * texture path, which is read from the entity.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.WaitorekeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaitorekeModel extends AnimatedGeoModel<WaitorekeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(WaitorekeEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/waitoreke.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(WaitorekeEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/waitoreke.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(WaitorekeEntity entity) {
		// A fresh ResourceLocation is created on each render call, so a change in getTexture()
		// takes effect on the next lookup.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

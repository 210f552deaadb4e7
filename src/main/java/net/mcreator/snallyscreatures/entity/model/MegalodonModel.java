/*
 * Tells GeckoLib where the megalodon's animation, geometry and per-entity texture live in the
 * snallys_creatures namespace. Only the texture varies between individual entities.
 */
package net.mcreator.snallyscreatures.entity.model;

import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MegalodonModel extends AnimatedGeoModel<MegalodonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MegalodonEntity entity) {
		return new ResourceLocation("snallys_creatures", "animations/megalodon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MegalodonEntity entity) {
		return new ResourceLocation("snallys_creatures", "geo/megalodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MegalodonEntity entity) {
		// If getTexture() returned null, Java string concatenation would produce the path
		// textures/entities/null.png.
		return new ResourceLocation("snallys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}

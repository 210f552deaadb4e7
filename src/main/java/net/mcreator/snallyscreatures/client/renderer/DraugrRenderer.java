/*
 * Renders DraugrEntity with Modeldraugr and draugr.png, and adds one layer that draws
 * Modeldraugr_armor with draugr_armor.png over it. Both models are baked from the context through
 * their own LAYER_LOCATION, and 0.5 goes to the MobRenderer constructor.
 */
package net.mcreator.snallyscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snallyscreatures.client.model.Modeldraugr;
import net.mcreator.snallyscreatures.client.model.Modeldraugr_armor;
import net.mcreator.snallyscreatures.entity.DraugrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DraugrRenderer extends MobRenderer<DraugrEntity, Modeldraugr<DraugrEntity>> {
	public DraugrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldraugr<>(context.m_174023_(Modeldraugr.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DraugrEntity, Modeldraugr<DraugrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("snallys_creatures", "textures/entities/draugr_armor.png");
			// Built once when the layer is created and then reused for every entity and every
			// frame.
			final Modeldraugr_armor<DraugrEntity> armor = new Modeldraugr_armor<>(context.m_174023_(Modeldraugr_armor.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DraugrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Tint and alpha are all 1 and light comes from the caller. The limb, yaw, pitch
				// and tick arguments go unused, and m_6973_ is not called on the armor model here.
				armor.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DraugrEntity entity) {
		// Every draugr shares this one texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("snallys_creatures", "textures/entities/draugr.png");
	}
}

/*
 * Draws the laser projectile by hand. Unlike the mob renderers it extends the plain entity
 * renderer, so it bakes Modellaser itself in the constructor and renders it inside its own draw
 * method before the base renderer runs.
 */
package net.mcreator.spaceone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spaceone.client.model.Modellaser;
import net.mcreator.spaceone.entity.LaserrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserrRenderer extends EntityRenderer<LaserrEntity> {
	/**
	 * Held once, so the texture method returns the same location on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("space_one:textures/entities/laserr.png");
	private final Modellaser<LaserrEntity> model;

	public LaserrRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserrEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws untinted, with all four colour factors at 1 and the default overlay; entityYaw and
		// partialTicks are not applied to the model here, only passed on below.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LaserrEntity entity) {
		return texture;
	}
}

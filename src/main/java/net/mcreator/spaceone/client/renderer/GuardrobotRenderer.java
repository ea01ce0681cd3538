/*
 * Renders the guard robot with ModelCustomModel, shared with FollowerrobotRenderer, plus a 0.5
 * shadow radius and its own texture.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.ModelCustomModel;
import net.mcreator.spaceone.entity.GuardrobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardrobotRenderer extends MobRenderer<GuardrobotEntity, ModelCustomModel<GuardrobotEntity>> {
	public GuardrobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardrobotEntity entity) {
		// A new location per call; the texture never varies.
		return new ResourceLocation("space_one:textures/entities/guardrobot.png");
	}
}

/*
 * Renders the flying car with a Modelflyingcar baked from that model's layer key, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelflyingcar;
import net.mcreator.spaceone.entity.FlyingcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingcarRenderer extends MobRenderer<FlyingcarEntity, Modelflyingcar<FlyingcarEntity>> {
	public FlyingcarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingcar<>(context.m_174023_(Modelflyingcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingcarEntity entity) {
		// Creates the same location on each call, whatever the entity's state.
		return new ResourceLocation("space_one:textures/entities/flyingcar.png");
	}
}

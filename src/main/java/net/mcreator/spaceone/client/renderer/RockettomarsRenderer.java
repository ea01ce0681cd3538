/*
 * Renders the Mars rocket with the shared Modelrocket; its texture is the only thing that differs
 * from the other rocket renderers.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelrocket;
import net.mcreator.spaceone.entity.RockettomarsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockettomarsRenderer extends MobRenderer<RockettomarsEntity, Modelrocket<RockettomarsEntity>> {
	public RockettomarsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocket<>(context.m_174023_(Modelrocket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockettomarsEntity entity) {
		// The same location is rebuilt on each call.
		return new ResourceLocation("space_one:textures/entities/rockettomars.png");
	}
}

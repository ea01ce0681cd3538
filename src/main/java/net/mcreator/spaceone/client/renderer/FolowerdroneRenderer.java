/*
 * Renders the follower drone with Modeldrone, the model DroneRenderer also uses, so only the
 * texture sets it apart.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modeldrone;
import net.mcreator.spaceone.entity.FolowerdroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FolowerdroneRenderer extends MobRenderer<FolowerdroneEntity, Modeldrone<FolowerdroneEntity>> {
	public FolowerdroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrone<>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FolowerdroneEntity entity) {
		// Same texture for every follower drone, built per call.
		return new ResourceLocation("space_one:textures/entities/folowerdrone.png");
	}
}

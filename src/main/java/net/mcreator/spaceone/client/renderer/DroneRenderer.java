/*
 * Renders the drone mob with a Modeldrone baked from its layer key, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modeldrone;
import net.mcreator.spaceone.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modeldrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrone<>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		// Built on every call; all drones share this texture.
		return new ResourceLocation("space_one:textures/entities/drone.png");
	}
}

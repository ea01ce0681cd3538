/*
 * Renders the alien mob with a Modelalien baked from its layer, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelalien;
import net.mcreator.spaceone.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelalien<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien<>(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEntity entity) {
		// A new location is built on each call, and every alien gets the same texture.
		return new ResourceLocation("space_one:textures/entities/alien.png");
	}
}

/*
 * Renders the rover with a Modelmoonrover baked from that model's layer key, a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelmoonrover;
import net.mcreator.spaceone.entity.RoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoverRenderer extends MobRenderer<RoverEntity, Modelmoonrover<RoverEntity>> {
	public RoverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonrover<>(context.m_174023_(Modelmoonrover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoverEntity entity) {
		// Every rover gets this one texture, built on each call.
		return new ResourceLocation("space_one:textures/entities/rover.png");
	}
}

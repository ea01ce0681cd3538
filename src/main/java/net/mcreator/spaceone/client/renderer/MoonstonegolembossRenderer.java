/*
 * Renders the moon stone golem boss with Modelmoon_stone_golem baked from its layer, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.spaceone.client.renderer;

import net.mcreator.spaceone.client.model.Modelmoon_stone_golem;
import net.mcreator.spaceone.entity.MoonstonegolembossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonstonegolembossRenderer extends MobRenderer<MoonstonegolembossEntity, Modelmoon_stone_golem<MoonstonegolembossEntity>> {
	public MoonstonegolembossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoon_stone_golem<>(context.m_174023_(Modelmoon_stone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonstonegolembossEntity entity) {
		// The same texture for every boss, built on each call.
		return new ResourceLocation("space_one:textures/entities/moonstonegolemboss.png");
	}
}

/*
 * Applies a value of 0.5 to the swim-speed attribute of a living entity that carries it, and
 * leaves every other entity unchanged.
 */
package net.mcreator.spaceone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;

public class FlyingcarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail this test, so the null branch on the next line is never
		// dereferenced.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) : false)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.SWIM_SPEED.get()) : null).m_22100_(0.5);
	}
}

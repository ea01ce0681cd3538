/*
 * Launches a ridden RocketgoingtoearthEntity straight up; null entities and other vehicles are
 * ignored.
 */
package net.mcreator.spaceone.procedures;

import net.mcreator.spaceone.entity.RocketgoingtoearthEntity;
import net.minecraft.world.entity.Entity;

public class LaunchtoerathProcedure {
	public static void execute(Entity entity) {
		if (entity != null && entity.m_20202_() instanceof RocketgoingtoearthEntity rocket)
			rocket.m_20334_(0, 1, 0);
	}
}

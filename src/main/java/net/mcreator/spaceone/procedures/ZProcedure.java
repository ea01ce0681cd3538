/*
 * Sets motion (0, 1, 0) on a ridden RockettomarsEntity; anything else is ignored.
 */
package net.mcreator.spaceone.procedures;

import net.mcreator.spaceone.entity.RockettomarsEntity;
import net.minecraft.world.entity.Entity;

public class ZProcedure {
	public static void execute(Entity entity) {
		if (entity != null && entity.m_20202_() instanceof RockettomarsEntity rocket)
			rocket.m_20334_(0, 1, 0);
	}
}

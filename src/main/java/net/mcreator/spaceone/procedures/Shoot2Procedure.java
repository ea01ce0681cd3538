/*
 * Fires a laser from any living entity; null or non-living input does nothing.
 */
package net.mcreator.spaceone.procedures;

import net.mcreator.spaceone.entity.LaserrEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shoot2Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity shooter)
			LaserrEntity.shoot(shooter);
	}
}

/*
 * Declares the flying car as a pathfinding mob, not a monster, which runs
 * FlyingcarOnEntityTickUpdateProcedure from its update override. Its spawn rule and attributes
 * come from the static helpers.
 */
package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.procedures.FlyingcarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingcarEntity extends PathfinderMob {
	public FlyingcarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceOneModEntities.FLYINGCAR.get(), world);
	}

	public FlyingcarEntity(EntityType<FlyingcarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent step runs first, so the procedure sees the entity after the built-in update.
		super.m_6075_();
		FlyingcarOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Uses the general mob spawn check rather than the monster one the other shown entities
		// use.
		SpawnPlacements.m_21754_(SpaceOneModEntities.FLYINGCAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob defaults, not the monster ones, setting f_22279_ to 0.4 and
		// f_22276_ to 40.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 40);
	}
}

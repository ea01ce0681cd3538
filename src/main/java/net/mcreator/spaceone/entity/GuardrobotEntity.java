/*
 * Declares the guard robot as a monster that runs GuardrobotOnEntityTickUpdateProcedure from its
 * update override, with spawning and attributes set by the static helpers.
 */
package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.procedures.GuardrobotOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GuardrobotEntity extends Monster {
	public GuardrobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor; GUARDROBOT.get() must resolve, so the type has to be
		// registered.
		this(SpaceOneModEntities.GUARDROBOT.get(), world);
	}

	public GuardrobotEntity(EntityType<GuardrobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent update runs before the procedure, so the procedure works on the already
		// updated state.
		super.m_6075_();
		GuardrobotOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// On-ground spawns at the leaf-ignoring heightmap, under the monster spawn check.
		SpawnPlacements.m_21754_(SpaceOneModEntities.GUARDROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with f_22279_ at 0.3 and f_22276_ at 30.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}
}

/*
 * The Mars rocket mob: a player who interacts with it rides it, and a ZMessage with type 0 then
 * runs ZProcedure, which sets this rocket's motion to point straight up. Construction, spawn rules
 * and attributes match the other rockets and differ only in the ROCKETTOMARS registry entry.
 */
package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RockettomarsEntity extends Monster {
	public RockettomarsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No data is read from the packet; the type comes from ROCKETTOMARS.
		this(SpaceOneModEntities.ROCKETTOMARS.get(), world);
	}

	public RockettomarsEntity(EntityType<RockettomarsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The player who interacts with the rocket climbs in; the launch keys act on the ridden rocket.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// The result is chosen from the level's client-side flag, so the interaction counts as
		// handled on both sides.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpaceOneModEntities.ROCKETTOMARS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 and max health 50 leave it standing until launched.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50);
	}
}

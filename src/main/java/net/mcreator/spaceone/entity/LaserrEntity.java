package net.mcreator.spaceone.entity;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class LaserrEntity extends Projectile {
	public LaserrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceOneModEntities.LASERR.get(), world);
	}

	public LaserrEntity(EntityType<LaserrEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shoots a laser from the shooter's eyes along its look, owned by the shooter. Only the server
	 * spawns lasers, so on the client this spawns nothing and returns null.
	 */
	public static LaserrEntity shoot(LivingEntity shooter) {
		Level world = shooter.m_9236_();
		if (world.m_5776_())
			return null;
		LaserrEntity laser = new LaserrEntity(SpaceOneModEntities.LASERR.get(), world);
		Vec3 look = shooter.m_20154_();
		laser.m_5602_(shooter);
		laser.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		laser.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(laser);
		return laser;
	}
}

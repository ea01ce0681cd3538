// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * The server argument is dropped in this stub, while Minecraft's level keeps it and returns it
	 * from getServer.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}

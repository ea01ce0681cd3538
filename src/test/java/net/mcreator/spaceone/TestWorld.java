/*
 * Builds a world for each test. join loads the game, starts a new server and hands it to Forge's
 * about-to-start hook, adds one server player to the server's player list, and then resets the
 * singleton client. The client gets a new client level, a local player with the server player's
 * id, and no open screen. entities collects the entities of one class from a server level.
 */
package net.mcreator.spaceone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Loads the mod once, then joins a fresh single-player world: a server player and its client twin. */
final class TestWorld {
	/**
	 * Set again on every join, so tests can read the key mappings of the loaded game.
	 */
	static StandInLauncher game;

	static ServerPlayer join() throws Exception {
		game = StandInLauncher.load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// The local player takes the server player's id, so client and server refer to the same
		// player.
		minecraft.f_91074_.m_20084_(player.m_20148_());
		// The client is a singleton, so this closes any screen an earlier test left open.
		minecraft.m_91152_(null);
		return player;
	}

	/**
	 * Filters by class; the cast means a level that is not a ServerLevel throws
	 * ClassCastException.
	 */
	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : ((ServerLevel) level).m_8583_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}

/*
 * Binds a renderer factory to each entity type from SpaceOneModEntities when the client builds its
 * entity renderers. The single handler reads each RegistryObject, which is registered by the time
 * this event fires, and pairs it with the matching renderer constructor. It covers all twelve
 * types, including LASERR, which has no attribute entry.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.client.renderer.AlienRenderer;
import net.mcreator.spaceone.client.renderer.DroneRenderer;
import net.mcreator.spaceone.client.renderer.FlyingcarRenderer;
import net.mcreator.spaceone.client.renderer.FollowerrobotRenderer;
import net.mcreator.spaceone.client.renderer.FolowerdroneRenderer;
import net.mcreator.spaceone.client.renderer.GuardrobotRenderer;
import net.mcreator.spaceone.client.renderer.LaserrRenderer;
import net.mcreator.spaceone.client.renderer.MoonstonegolembossRenderer;
import net.mcreator.spaceone.client.renderer.RocketRenderer;
import net.mcreator.spaceone.client.renderer.RocketgoingtoearthRenderer;
import net.mcreator.spaceone.client.renderer.RockettomarsRenderer;
import net.mcreator.spaceone.client.renderer.RoverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceOneModEntityRenderers {
	/**
	 * Each factory is a constructor reference, so this handler only records how to build
	 * renderers; the client creates them later from those factories.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpaceOneModEntities.ROCKETTT.get(), RocketRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.ROCKETGOINGTOEARTH.get(), RocketgoingtoearthRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.MOONSTONEGOLEMBOSS.get(), MoonstonegolembossRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.ROCKETTOMARS.get(), RockettomarsRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.LASERR.get(), LaserrRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.ROVER.get(), RoverRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.GUARDROBOT.get(), GuardrobotRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.FOLLOWERROBOT.get(), FollowerrobotRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.FOLOWERDRONE.get(), FolowerdroneRenderer::new);
		event.registerEntityRenderer(SpaceOneModEntities.FLYINGCAR.get(), FlyingcarRenderer::new);
	}
}

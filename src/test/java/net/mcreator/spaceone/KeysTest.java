package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.spaceone.client.gui.GuiScreen;
import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.init.SpaceOneModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class KeysTest {
	@Test
	void eachLaunchKeyLaunchesTheRocketOfItsKindOncePerPress() throws Exception {
		TestWorld.join();
		// All four mappings must be registered, in exactly this order.
		assertEquals(List.of(SpaceOneModKeyMappings.LAUNCH, SpaceOneModKeyMappings.LAUNCHTOERATH, SpaceOneModKeyMappings.Z, SpaceOneModKeyMappings.SHOOT_2),
				TestWorld.game.keyMappings);
		// Index k of keys pairs with index r of rockets, and each k == r check expects a key to
		// move only its own rocket.
		List<KeyMapping> keys = List.of(SpaceOneModKeyMappings.LAUNCH, SpaceOneModKeyMappings.LAUNCHTOERATH, SpaceOneModKeyMappings.Z);
		List<EntityType<?>> rockets = List.of(SpaceOneModEntities.ROCKETTT.get(), SpaceOneModEntities.ROCKETGOINGTOEARTH.get(),
				SpaceOneModEntities.ROCKETTOMARS.get());
		for (int k = 0; k < 3; k++) {
			// All three launch keys share code 90, so one keyboard click on it reaches each of
			// them.
			assertEquals(90, keys.get(k).getKey().value());
			for (int r = 0; r < 3; r++) {
				// A fresh world for each pair keeps rockets and lasers from earlier pairs out of
				// the checks.
				ServerPlayer player = TestWorld.join();
				Entity rocket = rockets.get(r).m_20615_(player.m_9236_());
				rocket.m_6096_(player, InteractionHand.MAIN_HAND);
				keys.get(k).m_7249_(true);
				keys.get(k).m_7249_(false);
				// A full press and release must make this motion component positive for the
				// matching rocket only.
				assertEquals(k == r, rocket.m_20184_().f_82480_ > 0, "key " + k + " rocket " + r);
				rocket.m_8119_();
				// After one tick, the matching rocket's position value must also be positive, and
				// the others' must not.
				assertEquals(k == r, rocket.m_20186_() > 0);
				// Motion is reset so that the next checks see only what the following presses add.
				rocket.m_20256_(Vec3.f_82478_);
				keys.get(k).m_7249_(true);
				keys.get(k).m_7249_(true);
				// Two down reports with no release between them: only the first may launch, giving
				// 1 for the matching rocket and 0 otherwise, so a launch needs a new press, not a
				// held key.
				assertEquals(k == r ? 1 : 0, rocket.m_20184_().f_82480_, "only the first of two presses while held launches");
				rocket.m_20256_(Vec3.f_82478_);
				keys.get(k).m_7249_(true);
				// The key is still held from before, so this report must add no motion.
				assertEquals(0, rocket.m_20184_().f_82480_);
				// Releasing here lets the next pair's first press count as a new press.
				keys.get(k).m_7249_(false);
			}
		}
	}

	@Test
	void shootKeyFiresOneServerLaserAlongTheLook() throws Exception {
		ServerPlayer player = TestWorld.join();
		// The shoot key uses code 32, apart from the shared launch code.
		assertEquals(32, SpaceOneModKeyMappings.SHOOT_2.getKey().value());
		player.m_146922_(90);
		// Turning the player to yaw 90 and pitch -30 gives a known look direction, which the check
		// below expects to point up and toward negative x.
		player.m_146926_(-30);
		SpaceOneModKeyMappings.SHOOT_2.m_7249_(true);
		SpaceOneModKeyMappings.SHOOT_2.m_7249_(false);
		List<LaserrEntity> lasers = TestWorld.entities(player.m_9236_(), LaserrEntity.class);
		assertEquals(1, lasers.size());
		assertEquals(player, lasers.get(0).m_19749_());
		Vec3 look = player.m_20154_(), motion = lasers.get(0).m_20184_().m_82541_();
		// A dot product of 1, within 1e-6, between the look and the normalised laser motion means
		// the laser flies along the look.
		assertEquals(1, look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_, 1e-6);
		assertTrue(look.f_82480_ > 0 && look.f_82479_ < 0);
		// The client level must hold no entity, so the single laser exists on the server only.
		assertFalse(Minecraft.m_91087_().f_91073_.m_104735_().iterator().hasNext());
	}

	@Test
	void clicksAreDrainedOnAClientTickOnlyWhileNoScreenIsOpen() throws Exception {
		TestWorld.join();
		// A click on code 90 queues one click on each mapping bound to it, including Z.
		KeyMapping.m_90835_(InputConstants.m_84827_(90, 0));
		Minecraft.m_91087_().m_91152_(new GuiScreen(null, null, null));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// With a screen open, the tick must leave Z's click queued; consuming it here also empties
		// Z before the second click.
		assertTrue(SpaceOneModKeyMappings.Z.m_90859_());
		KeyMapping.m_90835_(InputConstants.m_84827_(90, 0));
		Minecraft.m_91087_().m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// With no screen open, the tick must have consumed Z's click.
		assertFalse(SpaceOneModKeyMappings.Z.m_90859_());
	}
}

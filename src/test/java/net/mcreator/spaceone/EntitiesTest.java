/*
 * Tests of the registered entity types: category, size, spawn placement and default attributes per
 * type, spawn eggs, the flying car's swim speed, the guard robot's regeneration and rocket
 * mounting. Each test joins a TestWorld first to get a server player and a level.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Rows are id, mob category, width and height; the three rockets are 1.6 wide and 9 tall.
	 */
	private static final String TYPES = """
			rockettt MONSTER 1.6 9.0, rocketgoingtoearth MONSTER 1.6 9.0, moonstonegolemboss MONSTER 1.2 2.8, rockettomars MONSTER 1.6 9.0, \
			alien MONSTER 0.6 1.8, laserr MISC 0.5 0.5, rover MONSTER 3.0 2.0, guardrobot MONSTER 0.5 1.0, followerrobot MONSTER 0.6 1.8, \
			drone MONSTER 0.6 1.8, folowerdrone MONSTER 0.6 1.8, flyingcar CREATURE 2.0 2.0""";

	@Test
	void typesHaveTheirCategorySizePlacementAndAttributes() throws Exception {
		TestWorld.join();
		for (String row : TYPES.split(", ")) {
			String[] cell = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("space_one", cell[0]));
			// Joining the three values into one string reports them together when any differs.
			assertEquals(cell[1] + " " + cell[2] + " " + cell[3], type.m_20674_() + " " + type.m_20678_() + " " + type.m_20679_());
			// laserr is the only type expected to have no-restriction placement and no default
			// attributes; every other type must spawn ON_GROUND with movement speed and max
			// health.
			boolean living = !cell[0].equals("laserr");
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), cell[0]);
			assertEquals(living, DefaultAttributes.m_22301_(type), cell[0]);
			if (living)
				assertTrue(DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22279_) && DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22276_));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsTypeOnTheClickedBlock() throws Exception {
		ServerPlayer player = TestWorld.join();
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Eggs are found only by the _spawn_egg suffix of their item id.
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			// Uses the egg on the top face of block 3, 64, 5 with no hit location.
			ForgeRegistries.ITEMS.getValue(id).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(3, 64, 5), false)));
			// The n-th entity in the level is matched with the n-th egg, so entities must be
			// listed in spawn order.
			Entity spawned = TestWorld.entities(player.m_9236_(), Entity.class).get(eggs++);
			assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_());
			// Centred on the block above the clicked one: 3 + 0.5, 64 + 1, 5 + 0.5.
			assertEquals("3.5 65.0 5.5", spawned.m_20185_() + " " + spawned.m_20186_() + " " + spawned.m_20189_());
		}
		// Exactly 11 eggs must exist; adding or removing one changes this count.
		assertEquals(11, eggs);
	}

	@Test
	void flyingCarTickSetsItsSwimSpeed() throws Exception {
		LivingEntity car = SpaceOneModEntities.FLYINGCAR.get().m_20615_(TestWorld.join().m_9236_());
		// The swim speed starts at 1.0, and only a tick sets it to 0.5.
		assertEquals(1.0, car.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		car.m_8119_();
		assertEquals(0.5, car.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}

	@Test
	void guardRobotRegeneratesOnTheServerOnly() throws Exception {
		LivingEntity robot = SpaceOneModEntities.GUARDROBOT.get().m_20615_(TestWorld.join().m_9236_());
		// Health is lowered to 10 so that healing can be seen.
		robot.m_21153_(10);
		robot.m_8119_();
		MobEffectInstance regeneration = robot.m_21124_(MobEffects.f_19605_);
		// Expects amplifier 2 and 12 ticks of duration after the first tick.
		assertEquals("2 12", regeneration.m_19564_() + " " + regeneration.m_19557_());
		for (int tick = 0; tick < 24; tick++)
			robot.m_8119_();
		// Over 24 more ticks two heals bring health from 10 to 12.
		assertEquals(12, robot.m_21223_(), "Regeneration III heals once every twelve ticks");
		LivingEntity clientRobot = SpaceOneModEntities.GUARDROBOT.get().m_20615_(Minecraft.m_91087_().f_91073_);
		clientRobot.m_8119_();
		// A robot ticked in the client level gets no regeneration.
		assertFalse(clientRobot.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void interactingWithARocketMountsThePlayer() throws Exception {
		ServerPlayer player = TestWorld.join();
		Entity alien = SpaceOneModEntities.ALIEN.get().m_20615_(player.m_9236_());
		alien.m_6096_(player, InteractionHand.MAIN_HAND);
		// Interacting with a mob that is not a rocket must leave the player without a vehicle.
		assertNull(player.m_20202_());
		for (EntityType<?> rocket : new EntityType<?>[] {SpaceOneModEntities.ROCKETTT.get(), SpaceOneModEntities.ROCKETGOINGTOEARTH.get(),
				SpaceOneModEntities.ROCKETTOMARS.get()}) {
			// A fresh player for each rocket keeps an earlier ride from affecting the check.
			ServerPlayer rider = TestWorld.join();
			Entity entity = rocket.m_20615_(rider.m_9236_());
			entity.m_6096_(rider, InteractionHand.MAIN_HAND);
			// The player's vehicle must be the rocket just interacted with.
			assertEquals(entity, rider.m_20202_());
		}
	}
}

/*
 * Tests the laser gun and the mod's tool and armour materials in a world from TestWorld.join,
 * which also loads the registries the second test walks. The first test fires the gun with a
 * single round of ammo and counts the laser entities left on the server level. The second compares
 * the two tool tiers and the armour material, then checks every registered tool and armour piece
 * against them.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.mcreator.spaceone.item.Moonarmor2Item;
import net.mcreator.spaceone.item.MoonstoneingotItem;
import net.mcreator.spaceone.item.NotgoodmooningotItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void laserGunShootsWhileThereIsAmmoAndUsesItUp() throws Exception {
		ServerPlayer player = TestWorld.join();
		ItemStack ammo = new ItemStack(SpaceOneModItems.LASER.get(), 1);
		// The gun is placed in slot 0, and the single laser goes in through the inventory's add
		// call, which is the stack the later emptiness check reads.
		player.m_150109_().f_35974_.set(0, new ItemStack(SpaceOneModItems.LASERGUN.get()));
		player.m_150109_().m_36054_(ammo);
		// Two uses against one round: the first should fire and use the round up, the second
		// should find nothing and add no laser.
		for (int use = 0; use < 2; use++)
			SpaceOneModItems.LASERGUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		List<LaserrEntity> lasers = TestWorld.entities(player.m_9236_(), LaserrEntity.class);
		assertEquals(1, lasers.size());
		// The laser's owner must be the shooting player.
		assertEquals(player, lasers.get(0).m_19749_());
		assertTrue(ammo.m_41619_());
	}

	@Test
	void toolsAndArmourCarryTheirMaterial() throws Exception {
		TestWorld.join();
		Tier good = MoonstoneingotItem.TOOL_TIER, poor = NotgoodmooningotItem.TOOL_TIER;
		// The good tier must be strictly larger on each of three stats.
		assertTrue(good.m_6609_() > poor.m_6609_() && good.m_6624_() > poor.m_6624_() && good.m_6604_() > poor.m_6604_());
		ItemStack moonstone = new ItemStack(SpaceOneModItems.MOONSTONEINGOT.get()), notGood = new ItemStack(SpaceOneModItems.NOTGOODMOONINGOT.get());
		// Each tier is repaired only by its own ingot, never by the other one.
		assertTrue(good.m_6282_().test(moonstone) && !good.m_6282_().test(notGood));
		assertTrue(poor.m_6282_().test(notGood) && !poor.m_6282_().test(moonstone));
		assertTrue(Moonarmor2Item.MATERIAL.m_6230_().test(moonstone) && !Moonarmor2Item.MATERIAL.m_6230_().test(notGood));
		String made = "";
		// Only tiered tools and armour pieces are checked, and each adds one letter to made, so
		// made records both their count and their order in key iteration.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof TieredItem tool) {
				// The tier is chosen by the path prefix: moonstoneingottool_axe gets good, but
				// notgoodmooningotool_axe does not start with moonstone and gets poor.
				Tier tier = id.m_135815_().startsWith("moonstone") ? good : poor;
				assertEquals(tier, tool.m_43314_(), id.toString());
				assertEquals(tier.m_6609_(), tool.m_41462_());
				made += "T";
			} else if (item instanceof ArmorItem piece) {
				assertEquals(Moonarmor2Item.MATERIAL, piece.m_40401_());
				// The path must be moonarmor_2_ plus the lower-cased armour type, so CHESTPLATE
				// gives moonarmor_2_chestplate.
				assertEquals(id.m_135815_(), "moonarmor_2_" + piece.m_266204_().name().toLowerCase());
				assertEquals(Moonarmor2Item.MATERIAL.m_266425_(piece.m_266204_()), piece.m_41462_());
				made += "A";
			}
		}
		// Four armour pieces, then ten tools (five per tier); a different count or order fails
		// here even if each item passed above.
		assertEquals("AAAATTTTTTTTTT", made);
		assertEquals(6, ((ArmorItem) SpaceOneModItems.MOONARMOR_2_CHESTPLATE.get()).m_40404_());
	}
}

/*
 * Checks creative tab contents built by StandInLauncher.buildTab. Each tab is compared as its
 * items' registry paths joined with single spaces, so both the order and the count matter. The
 * mod's space tab must have its translated title, its icon and 44 entries in a fixed order. Three
 * vanilla tabs must receive given moon blocks, and one of them gets themoon and themars only when
 * permissions are granted.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.init.SpaceOneModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	/**
	 * Each call loads the game again and builds the tab for the given permission flag, then maps
	 * every stack to its item's path; an empty tab gives the empty string.
	 */
	private static String entries(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) throws Exception {
		return String.join(" ",
				StandInLauncher.load().buildTab(tab, hasPermissions).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void spaceTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab space = SpaceOneModTabs.SPACE.get();
		// The title must be the translatable key that LoadTest finds in the language file.
		assertEquals(Component.m_237115_("item_group.space_one.space"), space.m_40786_());
		assertEquals(Blocks.f_50505_.m_5456_(), space.m_40787_().m_41720_());
		// The backslash at each line end joins the text block into one line, so a doubled or
		// trailing space would break the comparison.
		String expected = """
				moonblock rockettt_spawn_egg rocketgoingtoearth_spawn_egg moonstonegolemboss_spawn_egg moonstoneingot moonarmor_2_helmet \
				moonarmor_2_chestplate moonarmor_2_leggings moonarmor_2_boots moonstoneingottool_pickaxe moonstoneingottool_axe moonstoneingottool_sword \
				moonstoneingottool_shovel moonstoneingottool_hoe moonblockstairs moonblockslab moonblockwall moonwood_wood moonwood_log moonwood_planks \
				moonwood_leaves moonwood_stairs moonwood_slab moonwood_fence moonwood_fence_gate moonwood_pressure_plate moonwood_button moonore \
				rockettomars_spawn_egg alien_spawn_egg laser lasergun notgoodmooningot notgoodmooningotool_pickaxe notgoodmooningotool_axe \
				notgoodmooningotool_sword notgoodmooningotool_shovel notgoodmooningotool_hoe rover_spawn_egg guardrobot_spawn_egg followerrobot_spawn_egg \
				drone_spawn_egg folowerdrone_spawn_egg flyingcar_spawn_egg""";
		// Guards the literal itself: 44 names, set against the 46 registered items.
		assertEquals(44, expected.split(" ").length);
		// The tab key is rebuilt from the registered id under the creative tab registry, and the
		// tab is built without permissions.
		assertEquals(expected, entries(ResourceKey.m_135785_(Registries.f_279569_, SpaceOneModTabs.SPACE.getId()), false));
	}

	@Test
	void vanillaTabsGetTheMoonBlocksAndOpItemsOnlyWithPermissions() throws Exception {
		assertEquals("moonblock moonblockstairs moonblockslab moonblockwall moonwood_leaves", entries(CreativeModeTabs.f_256776_, false));
		assertEquals("moonwood_wood moonwood_log moonwood_planks moonwood_stairs moonwood_slab moonwood_fence moonwood_fence_gate "
				+ "moonwood_pressure_plate moonwood_button", entries(CreativeModeTabs.f_256788_, false));
		assertEquals("", entries(CreativeModeTabs.f_256837_, false));
		// The same tab is empty without permissions and gets exactly these two items, in this
		// order, with them.
		assertEquals("themoon themars", entries(CreativeModeTabs.f_256837_, true));
	}
}

/*
 * Builds the mod's own creative tab, space, and adds some of the mod's blocks and items to three
 * vanilla tabs. The tab is created through a deferred register whose supplier runs the
 * CreativeModeTab builder, and the builder's lambda lists every entry in order. A separate MOD-bus
 * handler receives each tab-contents event and appends extra entries by matching the tab key.
 * Several blocks appear in both places, and THEMOON and THEMARS appear only in the vanilla branch
 * that checks permissions.
 */
package net.mcreator.spaceone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceOneModTabs {
	/**
	 * SPACE.get() works only after this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "space_one");
	/**
	 * The builder gets a Component from translation key item_group.space_one.space, an ItemStack
	 * supplier built from Blocks.f_50505_, and a lambda that fills the contents; m_257652_ ends
	 * the chain.
	 */
	public static final RegistryObject<CreativeModeTab> SPACE = REGISTRY.register("space", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.space_one.space")).m_257737_(() -> new ItemStack(Blocks.f_50505_)).m_257501_((parameters, tabData) -> {
				// Blocks go in through m_5456_ on the block and items go in directly. Each .get()
				// runs only when the lambda runs, after the registries are filled, and entries are
				// added in exactly this order.
				tabData.m_246326_(SpaceOneModBlocks.MOONBLOCK.get().m_5456_());
				tabData.m_246326_(SpaceOneModItems.ROCKETTT_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.ROCKETGOINGTOEARTH_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.MOONSTONEGOLEMBOSS_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOT.get());
				tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_HELMET.get());
				tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_CHESTPLATE.get());
				tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_LEGGINGS.get());
				tabData.m_246326_(SpaceOneModItems.MOONARMOR_2_BOOTS.get());
				tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_PICKAXE.get());
				tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_AXE.get());
				tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_SWORD.get());
				tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_SHOVEL.get());
				tabData.m_246326_(SpaceOneModItems.MOONSTONEINGOTTOOL_HOE.get());
				tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSTAIRS.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSLAB.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKWALL.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LOG.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(SpaceOneModBlocks.MOONORE.get().m_5456_());
				tabData.m_246326_(SpaceOneModItems.ROCKETTOMARS_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.ALIEN_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.LASER.get());
				tabData.m_246326_(SpaceOneModItems.LASERGUN.get());
				tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOT.get());
				tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_PICKAXE.get());
				tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_AXE.get());
				tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_SWORD.get());
				tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_SHOVEL.get());
				tabData.m_246326_(SpaceOneModItems.NOTGOODMOONINGOTOOL_HOE.get());
				tabData.m_246326_(SpaceOneModItems.ROVER_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.GUARDROBOT_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.FOLLOWERROBOT_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.DRONE_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.FOLOWERDRONE_SPAWN_EGG.get());
				tabData.m_246326_(SpaceOneModItems.FLYINGCAR_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs for every tab's contents event, and tab keys are compared with ==, so a match needs the
	 * very key instance held in CreativeModeTabs. Anything outside the three branches, such as
	 * MOONORE, the tools and the spawn eggs, appears only in the space tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// MOONWOOD_LEAVES goes to this first tab with the moon stone blocks, while the other
		// moonwood blocks go to the third branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpaceOneModBlocks.MOONBLOCK.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSTAIRS.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKSLAB.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONBLOCKWALL.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// THEMOON and THEMARS are added only when hasPermissions returns true; when it is
			// false this tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(SpaceOneModItems.THEMOON.get());
				tabData.m_246326_(SpaceOneModItems.THEMARS.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_LOG.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SpaceOneModBlocks.MOONWOOD_BUTTON.get().m_5456_());
		}
	}
}

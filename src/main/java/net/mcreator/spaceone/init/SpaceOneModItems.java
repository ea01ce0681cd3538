/*
 * Declares the mod's items in a deferred item register under "space_one": items built by their own
 * classes, armor pieces from Moonarmor2Item's nested classes, a BlockItem for each block passed to
 * block, and spawn eggs for eleven of the entity types. block names each item after its block's
 * registry id, so the two ids stay in step. Every registration takes a supplier, so item objects
 * are only constructed when the register runs. Spawn eggs hold SpaceOneModEntities'
 * RegistryObjects rather than resolved types.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.item.LaserItem;
import net.mcreator.spaceone.item.LasergunItem;
import net.mcreator.spaceone.item.Moonarmor2Item;
import net.mcreator.spaceone.item.MoonstoneingotItem;
import net.mcreator.spaceone.item.MoonstoneingottoolAxeItem;
import net.mcreator.spaceone.item.MoonstoneingottoolHoeItem;
import net.mcreator.spaceone.item.MoonstoneingottoolPickaxeItem;
import net.mcreator.spaceone.item.MoonstoneingottoolShovelItem;
import net.mcreator.spaceone.item.MoonstoneingottoolSwordItem;
import net.mcreator.spaceone.item.NotgoodmooningotItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolAxeItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolHoeItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolPickaxeItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolShovelItem;
import net.mcreator.spaceone.item.NotgoodmooningotoolSwordItem;
import net.mcreator.spaceone.item.ThemarsItem;
import net.mcreator.spaceone.item.ThemoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOneModItems {
	/**
	 * Must stay above every other field: the block helper and the register calls below read it
	 * during static initialization, which runs top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "space_one");
	/**
	 * block takes the block's RegistryObject, not the Block, so the block need not exist when this
	 * field initializes; only its id is read now.
	 */
	public static final RegistryObject<Item> MOONBLOCK = block(SpaceOneModBlocks.MOONBLOCK);
	public static final RegistryObject<Item> THEMOON = REGISTRY.register("themoon", () -> new ThemoonItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself and resolves the entity type lazily,
	 * since the entity type may not be registered when the item is constructed. The two ints are
	 * the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> ROCKETTT_SPAWN_EGG = REGISTRY.register("rockettt_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.ROCKETTT, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKETGOINGTOEARTH_SPAWN_EGG = REGISTRY.register("rocketgoingtoearth_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.ROCKETGOINGTOEARTH, -16724992, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOONSTONEGOLEMBOSS_SPAWN_EGG = REGISTRY.register("moonstonegolemboss_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.MOONSTONEGOLEMBOSS, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MOONSTONEINGOT = REGISTRY.register("moonstoneingot", () -> new MoonstoneingotItem());
	/**
	 * The four armor slots come from four nested classes of Moonarmor2Item, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> MOONARMOR_2_HELMET = REGISTRY.register("moonarmor_2_helmet", () -> new Moonarmor2Item.Helmet());
	public static final RegistryObject<Item> MOONARMOR_2_CHESTPLATE = REGISTRY.register("moonarmor_2_chestplate", () -> new Moonarmor2Item.Chestplate());
	public static final RegistryObject<Item> MOONARMOR_2_LEGGINGS = REGISTRY.register("moonarmor_2_leggings", () -> new Moonarmor2Item.Leggings());
	public static final RegistryObject<Item> MOONARMOR_2_BOOTS = REGISTRY.register("moonarmor_2_boots", () -> new Moonarmor2Item.Boots());
	public static final RegistryObject<Item> MOONSTONEINGOTTOOL_PICKAXE = REGISTRY.register("moonstoneingottool_pickaxe", () -> new MoonstoneingottoolPickaxeItem());
	public static final RegistryObject<Item> MOONSTONEINGOTTOOL_AXE = REGISTRY.register("moonstoneingottool_axe", () -> new MoonstoneingottoolAxeItem());
	public static final RegistryObject<Item> MOONSTONEINGOTTOOL_SWORD = REGISTRY.register("moonstoneingottool_sword", () -> new MoonstoneingottoolSwordItem());
	public static final RegistryObject<Item> MOONSTONEINGOTTOOL_SHOVEL = REGISTRY.register("moonstoneingottool_shovel", () -> new MoonstoneingottoolShovelItem());
	public static final RegistryObject<Item> MOONSTONEINGOTTOOL_HOE = REGISTRY.register("moonstoneingottool_hoe", () -> new MoonstoneingottoolHoeItem());
	/**
	 * Each block-backed item below takes its id from its block, so renaming a block's registry
	 * name in SpaceOneModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> MOONBLOCKSTAIRS = block(SpaceOneModBlocks.MOONBLOCKSTAIRS);
	public static final RegistryObject<Item> MOONBLOCKSLAB = block(SpaceOneModBlocks.MOONBLOCKSLAB);
	public static final RegistryObject<Item> MOONBLOCKWALL = block(SpaceOneModBlocks.MOONBLOCKWALL);
	public static final RegistryObject<Item> MOONWOOD_WOOD = block(SpaceOneModBlocks.MOONWOOD_WOOD);
	public static final RegistryObject<Item> MOONWOOD_LOG = block(SpaceOneModBlocks.MOONWOOD_LOG);
	public static final RegistryObject<Item> MOONWOOD_PLANKS = block(SpaceOneModBlocks.MOONWOOD_PLANKS);
	public static final RegistryObject<Item> MOONWOOD_LEAVES = block(SpaceOneModBlocks.MOONWOOD_LEAVES);
	public static final RegistryObject<Item> MOONWOOD_STAIRS = block(SpaceOneModBlocks.MOONWOOD_STAIRS);
	public static final RegistryObject<Item> MOONWOOD_SLAB = block(SpaceOneModBlocks.MOONWOOD_SLAB);
	public static final RegistryObject<Item> MOONWOOD_FENCE = block(SpaceOneModBlocks.MOONWOOD_FENCE);
	public static final RegistryObject<Item> MOONWOOD_FENCE_GATE = block(SpaceOneModBlocks.MOONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MOONWOOD_PRESSURE_PLATE = block(SpaceOneModBlocks.MOONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOONWOOD_BUTTON = block(SpaceOneModBlocks.MOONWOOD_BUTTON);
	public static final RegistryObject<Item> MOONORE = block(SpaceOneModBlocks.MOONORE);
	public static final RegistryObject<Item> ROCKETTOMARS_SPAWN_EGG = REGISTRY.register("rockettomars_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.ROCKETTOMARS, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> THEMARS = REGISTRY.register("themars", () -> new ThemarsItem());
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.ALIEN, -16711936, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	/**
	 * The NOTGOODMOONINGOT tool set mirrors the MOONSTONEINGOTTOOL set one for one, with the same
	 * five tool kinds, each backed by its own item class.
	 */
	public static final RegistryObject<Item> NOTGOODMOONINGOT = REGISTRY.register("notgoodmooningot", () -> new NotgoodmooningotItem());
	public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_PICKAXE = REGISTRY.register("notgoodmooningotool_pickaxe", () -> new NotgoodmooningotoolPickaxeItem());
	public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_AXE = REGISTRY.register("notgoodmooningotool_axe", () -> new NotgoodmooningotoolAxeItem());
	public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_SWORD = REGISTRY.register("notgoodmooningotool_sword", () -> new NotgoodmooningotoolSwordItem());
	public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_SHOVEL = REGISTRY.register("notgoodmooningotool_shovel", () -> new NotgoodmooningotoolShovelItem());
	public static final RegistryObject<Item> NOTGOODMOONINGOTOOL_HOE = REGISTRY.register("notgoodmooningotool_hoe", () -> new NotgoodmooningotoolHoeItem());
	public static final RegistryObject<Item> ROVER_SPAWN_EGG = REGISTRY.register("rover_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.ROVER, -3355444, -9148826, new Item.Properties()));
	/**
	 * The GUARDROBOT and FOLLOWERROBOT eggs pass the same two colors, as do the DRONE and
	 * FOLOWERDRONE eggs, so each pair looks identical in inventories.
	 */
	public static final RegistryObject<Item> GUARDROBOT_SPAWN_EGG = REGISTRY.register("guardrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.GUARDROBOT, -13369345, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> FOLLOWERROBOT_SPAWN_EGG = REGISTRY.register("followerrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.FOLLOWERROBOT, -13369345, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.DRONE, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FOLOWERDRONE_SPAWN_EGG = REGISTRY.register("folowerdrone_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.FOLOWERDRONE, -3355444, -10066330, new Item.Properties()));
	/**
	 * This is the last egg; no spawn egg in this class targets LASERR.
	 */
	public static final RegistryObject<Item> FLYINGCAR_SPAWN_EGG = REGISTRY.register("flyingcar_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceOneModEntities.FLYINGCAR, -3355444, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, which a
	 * RegistryObject knows before its object exists. block.get() sits inside the supplier so it
	 * runs only at item registration; Forge registers blocks before items, so the block is present
	 * by then. Each BlockItem gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

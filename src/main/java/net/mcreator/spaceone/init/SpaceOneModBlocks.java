/*
 * Declares the mod's blocks in one deferred register under the space_one namespace. Each entry is
 * a supplier, so a block object is built only when the register fires during registration, and its
 * RegistryObject field resolves to it afterwards. Two property presets set hardness and blast
 * resistance for stone-like and wooden blocks; the leaves and the ore set their own.
 */
package net.mcreator.spaceone.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block is made from the vanilla class its name says. Their items are registered in
 * SpaceOneModItems under the same ids.
 */
public class SpaceOneModBlocks {
	/**
	 * The register has to be attached to the mod event bus for any of these entries to be created;
	 * get on a field before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_one");
	public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", () -> new Block(stone()));
	/**
	 * The base state is passed as a supplier because MOONBLOCK is not built yet when this lambda
	 * is created; m_49966_ gives its default state.
	 */
	public static final RegistryObject<Block> MOONBLOCKSTAIRS = REGISTRY.register("moonblockstairs", () -> new StairBlock(() -> MOONBLOCK.get().m_49966_(), stone()));
	public static final RegistryObject<Block> MOONBLOCKSLAB = REGISTRY.register("moonblockslab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> MOONBLOCKWALL = REGISTRY.register("moonblockwall", () -> new WallBlock(stone()));
	public static final RegistryObject<Block> MOONWOOD_WOOD = REGISTRY.register("moonwood_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MOONWOOD_LOG = REGISTRY.register("moonwood_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MOONWOOD_PLANKS = REGISTRY.register("moonwood_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> MOONWOOD_LEAVES = REGISTRY.register("moonwood_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> MOONWOOD_STAIRS = REGISTRY.register("moonwood_stairs", () -> new StairBlock(() -> MOONWOOD_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> MOONWOOD_SLAB = REGISTRY.register("moonwood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> MOONWOOD_FENCE = REGISTRY.register("moonwood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> MOONWOOD_FENCE_GATE = REGISTRY.register("moonwood_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> MOONWOOD_PRESSURE_PLATE = REGISTRY.register("moonwood_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * 30 is the number of ticks the button stays pressed, and true lets arrows press it.
	 */
	public static final RegistryObject<Block> MOONWOOD_BUTTON = REGISTRY.register("moonwood_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Hardness 3 makes the ore slower to break than moon stone at 1.5, while its resistance of 3
	 * is half of stone's 6.
	 */
	public static final RegistryObject<Block> MOONORE = REGISTRY.register("moonore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));

	/**
	 * Each call builds a fresh Properties object, so no two blocks share one builder; 1.5 hardness
	 * and 6 blast resistance.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f);
	}

	/**
	 * 2 hardness and 3 resistance, used by logs, planks and every wooden shape.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f);
	}
}

package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.block.BogeymanBlockBlock;
import net.mcreator.realisticmod.block.MancinellaButtonBlock;
import net.mcreator.realisticmod.block.MancinellaFenceBlock;
import net.mcreator.realisticmod.block.MancinellaFenceGateBlock;
import net.mcreator.realisticmod.block.MancinellaLeavesBlock;
import net.mcreator.realisticmod.block.MancinellaLogBlock;
import net.mcreator.realisticmod.block.MancinellaPlanksBlock;
import net.mcreator.realisticmod.block.MancinellaPressurePlateBlock;
import net.mcreator.realisticmod.block.MancinellaSlabBlock;
import net.mcreator.realisticmod.block.MancinellaStairsBlock;
import net.mcreator.realisticmod.block.MancinellaWoodBlock;
import net.mcreator.realisticmod.block.StonesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the realistic_mod namespace; entries are created lazily when the deferred
 * register fires, not when this class loads.
 */
public class RealisticModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realistic_mod");
	/**
	 * Registry names here must stay lowercase and unique; items reuse these ids through getId(),
	 * so renaming a block also renames its item and breaks existing worlds.
	 */
	public static final RegistryObject<Block> STONES = REGISTRY.register("stones", () -> new StonesBlock());
	/**
	 * This block gets a custom display item in the items registry rather than a plain BlockItem,
	 * so it is not passed through block().
	 */
	public static final RegistryObject<Block> BOGEYMAN_BLOCK = REGISTRY.register("bogeyman_block", () -> new BogeymanBlockBlock());
	public static final RegistryObject<Block> MANCINELLA_WOOD = REGISTRY.register("mancinella_wood", () -> new MancinellaWoodBlock());
	public static final RegistryObject<Block> MANCINELLA_LOG = REGISTRY.register("mancinella_log", () -> new MancinellaLogBlock());
	public static final RegistryObject<Block> MANCINELLA_PLANKS = REGISTRY.register("mancinella_planks", () -> new MancinellaPlanksBlock());
	public static final RegistryObject<Block> MANCINELLA_LEAVES = REGISTRY.register("mancinella_leaves", () -> new MancinellaLeavesBlock());
	public static final RegistryObject<Block> MANCINELLA_STAIRS = REGISTRY.register("mancinella_stairs", () -> new MancinellaStairsBlock());
	public static final RegistryObject<Block> MANCINELLA_SLAB = REGISTRY.register("mancinella_slab", () -> new MancinellaSlabBlock());
	public static final RegistryObject<Block> MANCINELLA_FENCE = REGISTRY.register("mancinella_fence", () -> new MancinellaFenceBlock());
	public static final RegistryObject<Block> MANCINELLA_FENCE_GATE = REGISTRY.register("mancinella_fence_gate", () -> new MancinellaFenceGateBlock());
	public static final RegistryObject<Block> MANCINELLA_PRESSURE_PLATE = REGISTRY.register("mancinella_pressure_plate", () -> new MancinellaPressurePlateBlock());
	public static final RegistryObject<Block> MANCINELLA_BUTTON = REGISTRY.register("mancinella_button", () -> new MancinellaButtonBlock());
}

/*
 * Registers the mod's blocks under the realistic_mod namespace through one deferred register, so
 * each field is a holder that resolves to a Block only after registration has run. Entries are
 * created in two ways. The first group uses suppliers that call no-argument constructors. The rest
 * go through the local register helper, which hands each constructor fresh default block
 * properties. RealisticModModItems reads these holders to build block items that share each
 * block's registry path.
 */
package net.mcreator.realisticmod.init;

import java.util.function.Function;

import net.mcreator.realisticmod.block.BogeymanBlockBlock;
import net.mcreator.realisticmod.block.DoormodernBlock;
import net.mcreator.realisticmod.block.KeydoorBlock;
import net.mcreator.realisticmod.block.MBlock;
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
import net.mcreator.realisticmod.block.ModchestBlock;
import net.mcreator.realisticmod.block.NewcraftigtabelBlock;
import net.mcreator.realisticmod.block.OffBlock;
import net.mcreator.realisticmod.block.OnBlock;
import net.mcreator.realisticmod.block.SagtestBlock;
import net.mcreator.realisticmod.block.StonesBlock;
import net.mcreator.realisticmod.block.VolcanicBlockBlock;
import net.mcreator.realisticmod.block.VolcanicOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticModModBlocks {
	/**
	 * This register must be attached to the mod event bus during setup. Until the block registry
	 * fires, no holder below has a value to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("realistic_mod");
	/**
	 * Blocks in this group build their own properties inside their no-argument constructors. Each
	 * string is the saved registry path, so renaming it means blocks stored under the old id no
	 * longer load as this block.
	 */
	public static final RegistryObject<Block> STONES = REGISTRY.register("stones", () -> new StonesBlock());
	public static final DeferredBlock<Block> BOGEYMAN_BLOCK = REGISTRY.register("bogeyman_block", () -> new BogeymanBlockBlock());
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
	/**
	 * From here on, the helper passes BlockBehaviour.Properties.of() to each constructor.
	 * Per-block settings such as strength, sound or light must therefore be applied inside each
	 * block class.
	 */
	public static final DeferredBlock<Block> SAGTEST = register("sagtest", SagtestBlock::new);
	public static final DeferredBlock<Block> M = register("m", MBlock::new);
	public static final DeferredBlock<Block> DOORMODERN = register("doormodern", DoormodernBlock::new);
	public static final DeferredBlock<Block> MODCHEST = register("modchest", ModchestBlock::new);
	public static final DeferredBlock<Block> KEYDOOR = register("keydoor", KeydoorBlock::new);
	public static final DeferredBlock<Block> OFF = register("off", OffBlock::new);
	public static final DeferredBlock<Block> ON = register("on", OnBlock::new);
	public static final DeferredBlock<Block> NEWCRAFTIGTABEL = register("newcraftigtabel", NewcraftigtabelBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ORE = register("volcanic_ore", VolcanicOreBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_BLOCK = register("volcanic_block", VolcanicBlockBlock::new);

	/**
	 * Generic helper. registerBlock records the name and calls the factory with the given
	 * properties once the registry fires. The returned DeferredBlock is typed by B, but every
	 * field above declares it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

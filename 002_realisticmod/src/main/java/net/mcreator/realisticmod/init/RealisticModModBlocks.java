package net.mcreator.realisticmod.init;

import java.util.function.Function;

import net.mcreator.realisticmod.block.DoormodernBlock;
import net.mcreator.realisticmod.block.KeydoorBlock;
import net.mcreator.realisticmod.block.MBlock;
import net.mcreator.realisticmod.block.ModchestBlock;
import net.mcreator.realisticmod.block.NewcraftigtabelBlock;
import net.mcreator.realisticmod.block.OffBlock;
import net.mcreator.realisticmod.block.OnBlock;
import net.mcreator.realisticmod.block.SagtestBlock;
import net.mcreator.realisticmod.block.VolcanicBlockBlock;
import net.mcreator.realisticmod.block.VolcanicOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticModModBlocks {
	/**
	 * All blocks register under the realistic_mod namespace, so each name below becomes an id such
	 * as realistic_mod:off.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("realistic_mod");
	public static final DeferredBlock<Block> SAGTEST = register("sagtest", SagtestBlock::new);
	public static final DeferredBlock<Block> M = register("m", MBlock::new);
	public static final DeferredBlock<Block> DOORMODERN = register("doormodern", DoormodernBlock::new);
	public static final DeferredBlock<Block> MODCHEST = register("modchest", ModchestBlock::new);
	public static final DeferredBlock<Block> KEYDOOR = register("keydoor", KeydoorBlock::new);
	/**
	 * Changing a registry name breaks worlds that already contain the block under its old id.
	 */
	public static final DeferredBlock<Block> OFF = register("off", OffBlock::new);
	public static final DeferredBlock<Block> ON = register("on", OnBlock::new);
	public static final DeferredBlock<Block> NEWCRAFTIGTABEL = register("newcraftigtabel", NewcraftigtabelBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_ORE = register("volcanic_ore", VolcanicOreBlock::new);
	public static final DeferredBlock<Block> VOLCANIC_BLOCK = register("volcanic_block", VolcanicBlockBlock::new);

	/**
	 * Every block starts from empty default properties. Each constructor sets its own sound,
	 * strength and so on, as OffBlock does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Registration is deferred. The suppliers run only when the block registry fires, not when
		// this class loads.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

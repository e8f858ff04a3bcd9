// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Vine is given a facing here, whereas the game's vine has one property per side.
	 */
	public static final Block VINE = register("vine", new HorizontalDirectionalBlock(BlockBehaviour.Properties.of()));
	public static final Block COCOA = register("cocoa", new HorizontalDirectionalBlock(BlockBehaviour.Properties.of()));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of()));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.of()));
	public static final Block f_50191_ = VINE;
	public static final Block f_50262_ = COCOA;

	private static Block register(String name, Block block) { return BuiltInRegistries.BLOCK.register(new ResourceLocation(name), block); }
}

// Game stand-in; the older names are the same objects.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only six tab keys exist here; the game has more, such as redstone blocks and food and
	 * drinks.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256776_ = NATURAL_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> f_256968_ = INGREDIENTS;
	public static final ResourceKey<CreativeModeTab> f_256731_ = SPAWN_EGGS;
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS);

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name)); }
}

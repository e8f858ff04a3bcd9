package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.block.display.BogeymanBlockDisplayItem;
import net.mcreator.realisticmod.item.FurArmorItem;
import net.mcreator.realisticmod.item.FurItemItem;
import net.mcreator.realisticmod.item.FurWhiteItem;
import net.mcreator.realisticmod.item.HippoHelmetItem;
import net.mcreator.realisticmod.item.StoneitemeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry; order here decides nothing about ids, which come from the given names.
 */
public class RealisticModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realistic_mod");
	/**
	 * Block items reuse the block's registry path, so a block and its item always share an id.
	 */
	public static final RegistryObject<Item> STONES = block(RealisticModModBlocks.STONES);
	public static final RegistryObject<Item> STONEITEME = REGISTRY.register("stoneiteme", () -> new StoneitemeItem());
	/**
	 * Spawn egg colours are packed ARGB ints, negative because the alpha byte is full; the
	 * RegistryObject is passed so the egg resolves the entity type after registration.
	 */
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticModModEntities.BEAVER, -11194320, -13098976, new Item.Properties()));
	/**
	 * Registered under the block's own id, with a custom display item instead of the plain
	 * BlockItem used by block().
	 */
	public static final RegistryObject<Item> BOGEYMAN_BLOCK = REGISTRY.register(RealisticModModBlocks.BOGEYMAN_BLOCK.getId().m_135815_(), () -> new BogeymanBlockDisplayItem(RealisticModModBlocks.BOGEYMAN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOGEYMAN_SPAWN_EGG = REGISTRY.register("bogeyman_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticModModEntities.BOGEYMAN, -8300766, -3426768, new Item.Properties()));
	public static final RegistryObject<Item> MANCINELLA_WOOD = block(RealisticModModBlocks.MANCINELLA_WOOD);
	public static final RegistryObject<Item> MANCINELLA_LOG = block(RealisticModModBlocks.MANCINELLA_LOG);
	public static final RegistryObject<Item> MANCINELLA_PLANKS = block(RealisticModModBlocks.MANCINELLA_PLANKS);
	public static final RegistryObject<Item> MANCINELLA_LEAVES = block(RealisticModModBlocks.MANCINELLA_LEAVES);
	public static final RegistryObject<Item> MANCINELLA_STAIRS = block(RealisticModModBlocks.MANCINELLA_STAIRS);
	public static final RegistryObject<Item> MANCINELLA_SLAB = block(RealisticModModBlocks.MANCINELLA_SLAB);
	public static final RegistryObject<Item> MANCINELLA_FENCE = block(RealisticModModBlocks.MANCINELLA_FENCE);
	public static final RegistryObject<Item> MANCINELLA_FENCE_GATE = block(RealisticModModBlocks.MANCINELLA_FENCE_GATE);
	public static final RegistryObject<Item> MANCINELLA_PRESSURE_PLATE = block(RealisticModModBlocks.MANCINELLA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANCINELLA_BUTTON = block(RealisticModModBlocks.MANCINELLA_BUTTON);
	public static final RegistryObject<Item> BROWNFUR = REGISTRY.register("brownfur", () -> new FurItemItem());
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", () -> new FurArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", () -> new FurArmorItem.Boots());
	/**
	 * Typed as HippoHelmetItem rather than Item, so callers get the concrete type without casting.
	 */
	public static final RegistryObject<HippoHelmetItem> HIPPO_HELMET_HELMET = REGISTRY.register("hippo_helmet_helmet", () -> new HippoHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Uses the same egg colours as the adult beaver.
	 */
	public static final RegistryObject<Item> BEAVER_BABY_SPAWN_EGG = REGISTRY.register("beaver_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticModModEntities.BEAVER_BABY, -11194320, -13098976, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FUR = REGISTRY.register("white_fur", () -> new FurWhiteItem());

	/**
	 * Registers a plain BlockItem named after the block; block.get() runs inside the supplier, so
	 * items must register after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

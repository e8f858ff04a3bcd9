/*
 * Creates holders for standalone items, spawn eggs, and block items that mirror entries in
 * RealisticModModBlocks. Four private helpers do the wiring. register builds an item from default
 * properties. The DeferredHolder-based block and doubleBlock take the item name from the block's
 * registry path and wrap the block in a BlockItem or a DoubleHighBlockItem. The
 * RegistryObject-based block overload does the same through a no-argument supplier. Block items
 * call block.get() only inside their factories, which the registry invokes after blocks have been
 * registered.
 */
package net.mcreator.realisticmod.init;

import java.util.function.Function;

import net.mcreator.realisticmod.block.display.BogeymanBlockDisplayItem;
import net.mcreator.realisticmod.item.FurArmorItem;
import net.mcreator.realisticmod.item.FurItemItem;
import net.mcreator.realisticmod.item.FurWhiteItem;
import net.mcreator.realisticmod.item.HippoHelmetItem;
import net.mcreator.realisticmod.item.ModarmorItem;
import net.mcreator.realisticmod.item.SssuperswordItem;
import net.mcreator.realisticmod.item.StoneitemeItem;
import net.mcreator.realisticmod.item.SuperswordItem;
import net.mcreator.realisticmod.item.VolcanicArmorItem;
import net.mcreator.realisticmod.item.VolcanicAxeItem;
import net.mcreator.realisticmod.item.VolcanicHoeItem;
import net.mcreator.realisticmod.item.VolcanicItem;
import net.mcreator.realisticmod.item.VolcanicPickaxeItem;
import net.mcreator.realisticmod.item.VolcanicShovelItem;
import net.mcreator.realisticmod.item.VolcanicSwordItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod under the "realistic_mod" namespace; REGISTRY must be handed to the
 * mod event bus, or none of these holders ever resolves.
 *
 * Item registry; order here decides nothing about ids, which come from the given names.
 */
public class RealisticModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realistic_mod");
	/**
	 * Picks the RegistryObject overload of block, because STONES is declared as
	 * RegistryObject<Block> in the block class.
	 */
	public static final RegistryObject<Item> STONES = block(RealisticModModBlocks.STONES);
	public static final RegistryObject<Item> STONEITEME = REGISTRY.register("stoneiteme", () -> new StoneitemeItem());
	/**
	 * The two ints are the egg's primary and secondary colours. The entity holder itself is
	 * passed, not its resolved type, so the egg can read the EntityType later, when it is used.
	 */
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticModModEntities.BEAVER, -11194320, -13098976, new Item.Properties()));
	/**
	 * Uses a display item class instead of a plain BlockItem, registered under the block's own
	 * path so that the item and block ids match.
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
	/**
	 * Each armour piece is a nested class of FurArmorItem that sets up its own slot and properties
	 * in a no-argument constructor.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", () -> new FurArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", () -> new FurArmorItem.Boots());
	/**
	 * Unlike the other armour, the slot type and properties are passed in here. The field keeps
	 * the concrete HippoHelmetItem type so callers can reach its methods without a cast.
	 */
	public static final RegistryObject<HippoHelmetItem> HIPPO_HELMET_HELMET = REGISTRY.register("hippo_helmet_helmet", () -> new HippoHelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Uses the same two colour values as the adult beaver egg above, so the two eggs look
	 * identical in inventories.
	 */
	public static final RegistryObject<Item> BEAVER_BABY_SPAWN_EGG = REGISTRY.register("beaver_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisticModModEntities.BEAVER_BABY, -11194320, -13098976, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FUR = REGISTRY.register("white_fur", () -> new FurWhiteItem());
	/**
	 * Items from here on are built by the helpers, which give each constructor default
	 * Item.Properties. Stack size, durability and similar settings must come from inside the item
	 * classes.
	 */
	public static final DeferredItem<Item> SUPERSWORD = register("supersword", SuperswordItem::new);
	public static final DeferredItem<Item> MODARMOR_HELMET = register("modarmor_helmet", ModarmorItem.Helmet::new);
	public static final DeferredItem<Item> MODARMOR_CHESTPLATE = register("modarmor_chestplate", ModarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MODARMOR_LEGGINGS = register("modarmor_leggings", ModarmorItem.Leggings::new);
	public static final DeferredItem<Item> MODARMOR_BOOTS = register("modarmor_boots", ModarmorItem.Boots::new);
	/**
	 * SAGTEST is a DeferredBlock, so Java resolves this call to the DeferredHolder overload of
	 * block rather than the RegistryObject one.
	 */
	public static final DeferredItem<Item> SAGTEST = block(RealisticModModBlocks.SAGTEST);
	public static final DeferredItem<Item> M = block(RealisticModModBlocks.M);
	/**
	 * DOORMODERN and KEYDOOR use the item type meant for blocks that are two blocks tall, instead
	 * of a plain BlockItem.
	 */
	public static final DeferredItem<Item> DOORMODERN = doubleBlock(RealisticModModBlocks.DOORMODERN);
	/**
	 * Vanilla SpawnEggItem takes a resolved EntityType, so GUNEAPIG.get() runs when this item is
	 * built. The entity type must therefore already be registered at that moment, unlike the Forge
	 * eggs above, which take the holder.
	 */
	public static final DeferredItem<Item> GUNEAPIG_SPAWN_EGG = register("guneapig_spawn_egg", properties -> new SpawnEggItem(RealisticModModEntities.GUNEAPIG.get(), properties));
	public static final DeferredItem<Item> MODCHEST = block(RealisticModModBlocks.MODCHEST);
	public static final DeferredItem<Item> KEYDOOR = doubleBlock(RealisticModModBlocks.KEYDOOR);
	public static final DeferredItem<Item> OFF = block(RealisticModModBlocks.OFF);
	public static final DeferredItem<Item> ON = block(RealisticModModBlocks.ON);
	public static final DeferredItem<Item> SSSUPERSWORD = register("sssupersword", SssuperswordItem::new);
	public static final DeferredItem<Item> NEWCRAFTIGTABEL = block(RealisticModModBlocks.NEWCRAFTIGTABEL);
	public static final DeferredItem<Item> SLAIM_SPAWN_EGG = register("slaim_spawn_egg", properties -> new SpawnEggItem(RealisticModModEntities.SLAIM.get(), properties));
	public static final DeferredItem<Item> VOLCANO_SPAWN_EGG = register("volcano_spawn_egg", properties -> new SpawnEggItem(RealisticModModEntities.VOLCANO.get(), properties));
	public static final DeferredItem<Item> IN_SPAWN_EGG = register("in_spawn_egg", properties -> new SpawnEggItem(RealisticModModEntities.IN.get(), properties));
	public static final DeferredItem<Item> PIGKILER_SPAWN_EGG = register("pigkiler_spawn_egg", properties -> new SpawnEggItem(RealisticModModEntities.PIGKILER.get(), properties));
	/**
	 * EpEntity returns this holder's item as its default, so renaming or removing it changes what
	 * that projectile shows.
	 */
	public static final DeferredItem<Item> VOLCANIC = register("volcanic", VolcanicItem::new);
	public static final DeferredItem<Item> VOLCANIC_ORE = block(RealisticModModBlocks.VOLCANIC_ORE);
	public static final DeferredItem<Item> VOLCANIC_BLOCK = block(RealisticModModBlocks.VOLCANIC_BLOCK);
	public static final DeferredItem<Item> VOLCANIC_PICKAXE = register("volcanic_pickaxe", VolcanicPickaxeItem::new);
	public static final DeferredItem<Item> VOLCANIC_AXE = register("volcanic_axe", VolcanicAxeItem::new);
	public static final DeferredItem<Item> VOLCANIC_SWORD = register("volcanic_sword", VolcanicSwordItem::new);
	public static final DeferredItem<Item> VOLCANIC_SHOVEL = register("volcanic_shovel", VolcanicShovelItem::new);
	public static final DeferredItem<Item> VOLCANIC_HOE = register("volcanic_hoe", VolcanicHoeItem::new);
	public static final DeferredItem<Item> VOLCANIC_ARMOR_HELMET = register("volcanic_armor_helmet", VolcanicArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOLCANIC_ARMOR_CHESTPLATE = register("volcanic_armor_chestplate", VolcanicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOLCANIC_ARMOR_LEGGINGS = register("volcanic_armor_leggings", VolcanicArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOLCANIC_ARMOR_BOOTS = register("volcanic_armor_boots", VolcanicArmorItem.Boots::new);

	/**
	 * Each call creates fresh default Item.Properties and passes them to the factory when the item
	 * registry fires. The returned holder is typed by I, though every field here widens it to
	 * Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item takes the block's path. For example, the holder for realistic_mod:volcanic_ore
	 * yields an item registered as volcanic_ore. block.get() runs only inside the factory, after
	 * blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Uses the same naming rule as block, but wraps the block in a DoubleHighBlockItem for the
	 * two-block-tall door entries.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Overload for the RegistryObject-typed block holders. Java chooses it by the field's declared
	 * type. It builds the BlockItem with its own new default properties through a plain supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers the mod's own creative tab and adds the mod's items to existing tabs. REGISTRY holds
 * the tab entry, which takes effect only once the register is attached to the mod event bus.
 * MODTAB's displayItems lambda lists the entries shown in that tab, with the super sword as its
 * icon. buildTabContentsVanilla runs for every tab being built and appends entries by comparing
 * the tab key. It uses two independent if/else chains, so a tab key is tested against both chains
 * and can match at most one branch in each.
 */
package net.mcreator.realisticmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealisticModModTabs {
	/**
	 * Entries are created under the "realistic_mod" namespace, so the tab's id is
	 * realistic_mod:modtab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realistic_mod");
	/**
	 * The icon and the contents are given as lambdas, so the item and block holders are read only
	 * when the tab is built or drawn, after registration has filled them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODTAB = REGISTRY.register("modtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.realistic_mod.modtab"))
			.icon(() -> new ItemStack(RealisticModModItems.SUPERSWORD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(RealisticModModItems.SUPERSWORD.get());
				// Block entries go through asItem(), because the tab takes items rather than
				// blocks.
				tabData.accept(RealisticModModBlocks.M.get().asItem());
				tabData.accept(RealisticModModBlocks.DOORMODERN.get().asItem());
				tabData.accept(RealisticModModBlocks.SAGTEST.get().asItem());
				tabData.accept(RealisticModModItems.MODARMOR_HELMET.get());
				tabData.accept(RealisticModModItems.MODARMOR_CHESTPLATE.get());
				tabData.accept(RealisticModModItems.MODARMOR_LEGGINGS.get());
				tabData.accept(RealisticModModItems.MODARMOR_BOOTS.get());
				// The volcano spawn egg is also added to the spawn-egg tab below, so it appears in
				// two tabs.
				tabData.accept(RealisticModModItems.VOLCANO_SPAWN_EGG.get());
			}).build());

	/**
	 * Runs once for each creative tab being built, so the item is added only in the branch whose
	 * key matches the tab.
	 *
	 * Adds this mod's items to existing vanilla tabs; each tab key matches at most one branch, and
	 * any tab not listed gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// The keys in this chain are used by their field names as they stand.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block here is passed through m_5456_ before m_246326_ adds it, in the order
			// listed.
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_WOOD.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_LOG.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_PLANKS.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_STAIRS.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_SLAB.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_FENCE.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RealisticModModItems.FUR_ARMOR_HELMET.get());
			tabData.m_246326_(RealisticModModItems.FUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RealisticModModItems.FUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RealisticModModItems.FUR_ARMOR_BOOTS.get());
			// The hippo helmet is grouped with the four fur armor pieces, matching its use of
			// FurArmorItem's material.
			tabData.m_246326_(RealisticModModItems.HIPPO_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries in this branch mix plain items, spawn eggs and a block item, which is reached
			// through its block.
			tabData.m_246326_(RealisticModModItems.STONEITEME.get());
			tabData.m_246326_(RealisticModModItems.BEAVER_SPAWN_EGG.get());
			tabData.m_246326_(RealisticModModBlocks.BOGEYMAN_BLOCK.get().m_5456_());
			tabData.m_246326_(RealisticModModItems.BOGEYMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RealisticModModItems.BROWNFUR.get());
			tabData.m_246326_(RealisticModModItems.WHITE_FUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RealisticModModBlocks.STONES.get().m_5456_());
			tabData.m_246326_(RealisticModModBlocks.MANCINELLA_LEAVES.get().m_5456_());
		}
		// This starts a new chain rather than continuing the one above, so every tab key is also
		// checked against these named constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RealisticModModItems.GUNEAPIG_SPAWN_EGG.get());
			tabData.accept(RealisticModModItems.SLAIM_SPAWN_EGG.get());
			tabData.accept(RealisticModModItems.VOLCANO_SPAWN_EGG.get());
			tabData.accept(RealisticModModItems.IN_SPAWN_EGG.get());
			tabData.accept(RealisticModModItems.PIGKILER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RealisticModModItems.VOLCANIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore and the block are block items and are reached through asItem().
			tabData.accept(RealisticModModBlocks.VOLCANIC_ORE.get().asItem());
			tabData.accept(RealisticModModBlocks.VOLCANIC_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The volcanic tools go here, while the sword goes to COMBAT with the armor, so the
			// volcanic set is split across two tabs.
			tabData.accept(RealisticModModItems.VOLCANIC_PICKAXE.get());
			tabData.accept(RealisticModModItems.VOLCANIC_AXE.get());
			tabData.accept(RealisticModModItems.VOLCANIC_SHOVEL.get());
			tabData.accept(RealisticModModItems.VOLCANIC_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RealisticModModItems.VOLCANIC_SWORD.get());
			tabData.accept(RealisticModModItems.VOLCANIC_ARMOR_HELMET.get());
			tabData.accept(RealisticModModItems.VOLCANIC_ARMOR_CHESTPLATE.get());
			tabData.accept(RealisticModModItems.VOLCANIC_ARMOR_LEGGINGS.get());
			tabData.accept(RealisticModModItems.VOLCANIC_ARMOR_BOOTS.get());
		}
	}
}

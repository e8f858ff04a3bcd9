package net.mcreator.realisticmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticModModTabs {
	/**
	 * Tab registry under the "realistic_mod" namespace; entries here only appear once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realistic_mod");

	/**
	 * Adds this mod's items to existing vanilla tabs; each tab key matches at most one branch, and
	 * any tab not listed gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, so each block needs a registered block
			// item or nothing shows.
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_WOOD.get()).m_5456_());
			// Call order within a branch is the order the entries appear in the tab.
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_BUTTON.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) RealisticModModItems.FUR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) RealisticModModItems.FUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) RealisticModModItems.FUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) RealisticModModItems.FUR_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) RealisticModModItems.HIPPO_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries in this branch mix plain items, spawn eggs and a block item, so the casts
			// differ per line.
			tabData.m_246326_((ItemLike) RealisticModModItems.STONEITEME.get());
			tabData.m_246326_((ItemLike) RealisticModModItems.BEAVER_SPAWN_EGG.get());
			tabData.m_246326_(((Block) RealisticModModBlocks.BOGEYMAN_BLOCK.get()).m_5456_());
			tabData.m_246326_((ItemLike) RealisticModModItems.BOGEYMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) RealisticModModItems.BROWNFUR.get());
			tabData.m_246326_((ItemLike) RealisticModModItems.WHITE_FUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) RealisticModModBlocks.STONES.get()).m_5456_());
			tabData.m_246326_(((Block) RealisticModModBlocks.MANCINELLA_LEAVES.get()).m_5456_());
		}
	}
}

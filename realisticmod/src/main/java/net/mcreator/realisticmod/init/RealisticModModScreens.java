/*
 * Connects the mod's menu types to their client screens through two client-side handlers. Five
 * menus are bound when the screen-registration event fires. The settings menu is bound during
 * client setup through MenuScreens.m_96206_. Each binding pairs a menu holder from
 * RealisticModModMenus with a screen constructor reference, so adding a menu means adding one line
 * to one of these two lists.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.client.gui.DieScreen;
import net.mcreator.realisticmod.client.gui.ModScreen;
import net.mcreator.realisticmod.client.gui.ModchestguiScreen;
import net.mcreator.realisticmod.client.gui.NewverstacScreen;
import net.mcreator.realisticmod.client.gui.SettingsScreen;
import net.mcreator.realisticmod.client.gui.StartgameScreen;
import net.mcreator.realisticmod.world.inventory.DieMenu;
import net.mcreator.realisticmod.world.inventory.ModMenu;
import net.mcreator.realisticmod.world.inventory.ModchestguiMenu;
import net.mcreator.realisticmod.world.inventory.NewverstacMenu;
import net.mcreator.realisticmod.world.inventory.StartgameMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Binds each menu type to the screen that draws it; this binding exists only on the client.
 *
 * Client-only subscriber on the mod bus, so the screen factory is never touched on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The explicit type arguments tie each menu class to its screen class, so a screen
		// constructor that takes the wrong menu type fails to compile.
		event.<ModMenu, ModScreen>register(RealisticModModMenus.MOD.get(), ModScreen::new);
		event.<ModchestguiMenu, ModchestguiScreen>register(RealisticModModMenus.MODCHESTGUI.get(), ModchestguiScreen::new);
		event.<DieMenu, DieScreen>register(RealisticModModMenus.DIE.get(), DieScreen::new);
		event.<NewverstacMenu, NewverstacScreen>register(RealisticModModMenus.NEWVERSTAC.get(), NewverstacScreen::new);
		event.<StartgameMenu, StartgameScreen>register(RealisticModModMenus.STARTGAME.get(), StartgameScreen::new);
	}

	/**
	 * This handler shares the name clientLoad with the one above; the bus tells them apart by
	 * their event parameter type, so each runs only for its own event.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers may run
		// in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealisticModModMenus.SETTINGS.get(), SettingsScreen::new);
		});
	}
}

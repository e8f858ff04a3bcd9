package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.client.gui.SettingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so the screen factory is never touched on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because the screen registry is not safe to modify from
		// parallel setup workers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RealisticModModMenus.SETTINGS.get(), SettingsScreen::new);
		});
	}
}

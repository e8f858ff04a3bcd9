/*
 * Defines a client-only key binding that opens the mod's settings. Pressing it sends an
 * OpenSettingsMessage to the server and also runs the same press action locally for the client
 * player. The binding is registered on the mod bus, while a nested listener on the game bus calls
 * m_90859_ on it each client tick when no f_91080_ is set.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.RealisticModMod;
import net.mcreator.realisticmod.network.OpenSettingsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticModModKeyMappings {
	/**
	 * The anonymous subclass keeps its own previous-state flag so it can detect presses itself.
	 */
	public static final KeyMapping OPEN_SETTINGS = new KeyMapping("key.realistic_mod.open_settings", 82, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				RealisticModMod.PACKET_HANDLER.sendToServer(new OpenSettingsMessage(0, 0));
				// Runs the handler on the client as well, with the same (0, 0) arguments as the
				// packet, so both sides react to one press.
				OpenSettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_SETTINGS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only when f_91080_ is null does the binding get its per-tick call; otherwise it is
			// left alone.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_SETTINGS.m_90859_();
			}
		}
	}
}

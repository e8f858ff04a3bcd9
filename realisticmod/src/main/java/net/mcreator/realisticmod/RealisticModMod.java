/*
 * Entry point of the mod. Its constructor attaches the deferred registries for blocks, block
 * entities, items, entities, tabs, paintings, effects, potions, particles and menus to the mod
 * event bus. It also registers the one client-to-server payload, DieButtonMessage. The registries
 * are filled only when the bus later fires its register events, so these calls have to run here,
 * during construction.
 */
package net.mcreator.realisticmod;

import net.mcreator.realisticmod.init.RealisticModModBlockEntities;
import net.mcreator.realisticmod.init.RealisticModModBlocks;
import net.mcreator.realisticmod.init.RealisticModModEntities;
import net.mcreator.realisticmod.init.RealisticModModItems;
import net.mcreator.realisticmod.init.RealisticModModMenus;
import net.mcreator.realisticmod.init.RealisticModModMobEffects;
import net.mcreator.realisticmod.init.RealisticModModPaintings;
import net.mcreator.realisticmod.init.RealisticModModParticleTypes;
import net.mcreator.realisticmod.init.RealisticModModPotions;
import net.mcreator.realisticmod.init.RealisticModModTabs;
import net.mcreator.realisticmod.network.DieButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("realistic_mod")
public class RealisticModMod {
	public static final String MODID = "realistic_mod";
	/**
	 * The protocol version is the literal "1". Client and server accept each other only when both
	 * report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public RealisticModMod(IEventBus modEventBus) {
		RealisticModModBlocks.REGISTRY.register(modEventBus);
		RealisticModModBlockEntities.REGISTRY.register(modEventBus);
		RealisticModModItems.REGISTRY.register(modEventBus);
		RealisticModModEntities.REGISTRY.register(modEventBus);
		RealisticModModTabs.REGISTRY.register(modEventBus);
		RealisticModModPaintings.REGISTRY.register(modEventBus);
		RealisticModModMobEffects.REGISTRY.register(modEventBus);
		RealisticModModPotions.REGISTRY.register(modEventBus);
		RealisticModModParticleTypes.REGISTRY.register(modEventBus);
		RealisticModModMenus.REGISTRY.register(modEventBus);
		// Payloads under version "1" are accepted only from client to server. Each
		// DieButtonMessage is decoded with its STREAM_CODEC and then passed to handleData.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(DieButtonMessage.TYPE, DieButtonMessage.STREAM_CODEC, DieButtonMessage::handleData));
	}
}

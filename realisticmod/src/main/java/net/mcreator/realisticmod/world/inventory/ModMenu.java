/*
 * Defines the mod menu, which reuses SettingsMenu's setup with the MOD menu type and has its own
 * static guistate map, separate from SettingsMenu's.
 */
package net.mcreator.realisticmod.world.inventory;

import java.util.HashMap;

import net.mcreator.realisticmod.init.RealisticModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ModMenu extends SettingsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ModMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisticModModMenus.MOD.get(), id, inv, extraData);
	}
}

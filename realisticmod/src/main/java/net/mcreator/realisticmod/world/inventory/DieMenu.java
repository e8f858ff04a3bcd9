/*
 * Defines the die menu, which reuses SettingsMenu's setup with the DIE menu type and has its own
 * static guistate map, separate from SettingsMenu's.
 */
package net.mcreator.realisticmod.world.inventory;

import java.util.HashMap;

import net.mcreator.realisticmod.init.RealisticModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DieMenu extends SettingsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisticModModMenus.DIE.get(), id, inv, extraData);
	}
}

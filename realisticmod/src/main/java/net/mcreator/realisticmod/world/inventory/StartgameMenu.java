/*
 * A menu built exactly as SettingsMenu builds its own, only under the registered STARTGAME menu
 * type; guistate is one static map that all instances share.
 */
package net.mcreator.realisticmod.world.inventory;

import java.util.HashMap;

import net.mcreator.realisticmod.init.RealisticModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StartgameMenu extends SettingsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StartgameMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisticModModMenus.STARTGAME.get(), id, inv, extraData);
	}
}

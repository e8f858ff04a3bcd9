/*
 * Opens a menu over the block at the sent position and adds one slot for each slot of that block's
 * item handler.
 */
package net.mcreator.realisticmod.world.inventory;

import java.util.HashMap;

import net.mcreator.realisticmod.init.RealisticModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class NewverstacMenu extends SettingsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NewverstacMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisticModModMenus.NEWVERSTAC.get(), id, inv, extraData);
		// This reads the x, y and z that the super constructor set from the buffer, so it must
		// come after super.
		IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		// A block without an item handler gives null, and the menu then has no slots.
		if (handler != null)
			for (int si = 0; si < handler.getSlots(); si++)
				this.addSlot(new SlotItemHandler(handler, si, 8 + si * 18, 20));
	}
}

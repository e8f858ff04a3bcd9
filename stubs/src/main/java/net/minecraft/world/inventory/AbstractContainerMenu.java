// Game stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() { return menuType; }

	/**
	 * No slot index is set here, while the game numbers each slot by its position.
	 */
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	/**
	 * Sends the slot contents to the client's copy of this menu, as the game's container sync does.
	 */
	public void broadcastChanges() {
		AbstractContainerMenu client = Minecraft.getInstance().player.containerMenu;
		if (client != null && client != this && client.containerId == containerId)
			for (int i = 0; i < slots.size(); i++)
				client.slots.get(i).set(slots.get(i).getItem().copy());
	}
}

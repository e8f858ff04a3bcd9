// Newer mod loader stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack getItem() { return handler.getStackInSlot(index); }

	@Override
	public void set(ItemStack stack) { handler.setStackInSlot(index, stack); }
}

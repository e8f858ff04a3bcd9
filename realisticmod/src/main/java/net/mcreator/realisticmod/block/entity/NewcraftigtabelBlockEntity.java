/*
 * Block entity for the crafting-table block that stores nine item slots in an ItemStackHandler.
 * Other code reaches those slots through getItemHandler.
 */
package net.mcreator.realisticmod.block.entity;

import net.mcreator.realisticmod.init.RealisticModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class NewcraftigtabelBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8, each starting as an empty stack.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public NewcraftigtabelBlockEntity(BlockPos position, BlockState state) {
		super(RealisticModModBlockEntities.NEWCRAFTIGTABEL.get(), position, state);
	}

	/**
	 * Returns the live handler, not a copy, so changes made through it change this entity's slots.
	 */
	public IItemHandler getItemHandler() {
		return handler;
	}
}

// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Starts motionless, while the game gives new item entities a small random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		moveTo(x, y, z);
	}

	public void m_32010_(int ticks) { pickupDelay = ticks; }

	@Override
	public String toString() { return super.toString() + " (" + item + ", pickup delay " + pickupDelay + ")"; }
}

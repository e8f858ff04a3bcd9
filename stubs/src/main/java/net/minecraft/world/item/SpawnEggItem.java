// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type that the game's egg spawns.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); }

	protected SpawnEggItem(Properties properties) { super(properties); }
}

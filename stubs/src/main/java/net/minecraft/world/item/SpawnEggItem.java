// Stand-in for the game's spawn egg (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
	}

	protected SpawnEggItem(Properties properties) {
		super(properties);
	}
}

// Game stand-in.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieHorse extends Animal {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) { super(type, level); }
}

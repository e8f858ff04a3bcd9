// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private int lastHandle;

	public ServerLevel() { super(false); }

	/**
	 * Ids are given on adding, per level; the game numbers each entity when it is built.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setId(++lastHandle);
		Main.print("added " + entity);
		return super.addFreshEntity(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		Main.print("removed " + entity);
		super.removeEntity(entity);
	}

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Main.print("particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " x" + count);
		return count;
	}
}

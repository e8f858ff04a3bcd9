// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private double x, y, z;
	public double xo, zo;
	public int tickCount;
	/**
	 * Stays 0 until setId is called, while the game gives each new entity a fresh id from a
	 * counter.
	 */
	private int id;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		capabilities.addAll(NeoForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)).getCapabilities());
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public Level m_9236_() { return level(); }

	public int getId() { return id; }

	public void setId(int id) { this.id = id; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public double m_20185_() { return getX(); }

	public double m_20186_() { return getY(); }

	public double m_20189_() { return getZ(); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
		xo = x;
		zo = z;
	}

	public void tick() { baseTick(); }

	public void baseTick() { tickCount++; }

	public boolean isRemoved() { return removed; }

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_146870_() { discard(); }

	public void kill(ServerLevel level) { discard(); }

	public CompoundTag getPersistentData() { return persistentData; }

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() { return "@" + id + " " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " at " + x + " " + y + " " + z; }
}

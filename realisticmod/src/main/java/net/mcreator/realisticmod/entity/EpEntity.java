/*
 * Defines a thrown projectile that uses the mod's volcanic item when no item is set on the entity.
 * All flight and impact behaviour comes from ThrowableItemProjectile.
 */
package net.mcreator.realisticmod.entity;

import net.mcreator.realisticmod.init.RealisticModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EpEntity extends ThrowableItemProjectile {
	public EpEntity(EntityType<? extends EpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RealisticModModItems.VOLCANIC.get();
	}
}

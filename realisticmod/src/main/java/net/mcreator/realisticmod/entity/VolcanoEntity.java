/*
 * Declares a hostile mob that only passes its type to Monster. Its attributes are the vanilla
 * monster defaults, left unchanged.
 */
package net.mcreator.realisticmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VolcanoEntity extends Monster {
	public VolcanoEntity(EntityType<VolcanoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}

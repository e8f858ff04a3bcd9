/*
 * Sets up a deferred mob-effect register for the "realistic_mod" namespace and queues one effect,
 * "delovoper", whose instance DelovoperMobEffect's constructor builds when registration runs.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.potion.DelovoperMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "realistic_mod");
	/**
	 * This holder has no value until registration runs, so other code, such as the potion, must
	 * read it only afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DELOVOPER = REGISTRY.register("delovoper", DelovoperMobEffect::new);
}

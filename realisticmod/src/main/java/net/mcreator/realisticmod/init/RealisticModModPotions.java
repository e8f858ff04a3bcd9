/*
 * Registers one potion in the "realistic_mod" namespace that applies the delovoper effect from
 * RealisticModModMobEffects.
 */
package net.mcreator.realisticmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "realistic_mod");
	/**
	 * The duration is 3600 ticks, which is three minutes at 20 ticks per second, and amplifier 0
	 * is level I; the false and true flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> DELOVOPERPOTION = REGISTRY.register("delovoperpotion",
			() -> new Potion("delovoperpotion", new MobEffectInstance(RealisticModModMobEffects.DELOVOPER, 3600, 0, false, true)));
}

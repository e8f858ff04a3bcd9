/*
 * Registers the mod's painting variants with Forge under the realistic_mod namespace.
 */
package net.mcreator.realisticmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "realistic_mod");
	/**
	 * PaintingVariant takes width then height in pixels, so beaver_1 is 16 by 32, one block wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BEAVER_1 = REGISTRY.register("beaver_1", () -> new PaintingVariant(16, 32));
}

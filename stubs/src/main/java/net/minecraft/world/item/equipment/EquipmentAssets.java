// Stand-in for the game's equipment asset ids (stubs/).
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey<Registry<Asset>> ROOT_ID = ResourceKey.createRegistryKey(new ResourceLocation("equipment_asset"));

	public static class Asset {
	}
}

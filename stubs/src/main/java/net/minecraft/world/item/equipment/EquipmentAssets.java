// Game stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class EquipmentAssets {
	public static final ResourceKey<Registry<Asset>> ROOT_ID = ResourceKey.createRegistryKey(new ResourceLocation("equipment_asset"));

	public static class Asset {
	}
}

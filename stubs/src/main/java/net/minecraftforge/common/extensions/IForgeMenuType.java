// Older mod loader stand-in: the newer loader's class under its old name.
package net.minecraftforge.common.extensions;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public interface IForgeMenuType extends IMenuTypeExtension {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> net.minecraft.world.inventory.MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
		return IMenuTypeExtension.create(factory);
	}
}

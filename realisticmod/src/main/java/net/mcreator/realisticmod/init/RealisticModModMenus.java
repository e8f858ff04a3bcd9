/*
 * Registers six menu types under the realistic_mod namespace, one for each inventory class. Each
 * type is built from a constructor reference that takes the window id, the player's inventory and
 * a buffer of opening data. No holder resolves until REGISTRY is attached to the mod event bus and
 * the menu registry fires.
 */
package net.mcreator.realisticmod.init;

import net.mcreator.realisticmod.world.inventory.DieMenu;
import net.mcreator.realisticmod.world.inventory.ModMenu;
import net.mcreator.realisticmod.world.inventory.ModchestguiMenu;
import net.mcreator.realisticmod.world.inventory.NewverstacMenu;
import net.mcreator.realisticmod.world.inventory.SettingsMenu;
import net.mcreator.realisticmod.world.inventory.StartgameMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types for the mod's screens; the server opens them, and each one is paired with a screen in
 * RealisticModModScreens.

 * Menu type registry; IForgeMenuType.create lets the menu constructor read extra data sent when it
 * opens.
 */
public class RealisticModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "realistic_mod");
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	/**
	 * Every string is the menu's registry path. The referenced constructor must accept the window
	 * id, the inventory and the extra-data buffer, or this reference will not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ModMenu>> MOD = REGISTRY.register("mod", () -> IMenuTypeExtension.create(ModMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ModchestguiMenu>> MODCHESTGUI = REGISTRY.register("modchestgui", () -> IMenuTypeExtension.create(ModchestguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DieMenu>> DIE = REGISTRY.register("die", () -> IMenuTypeExtension.create(DieMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewverstacMenu>> NEWVERSTAC = REGISTRY.register("newverstac", () -> IMenuTypeExtension.create(NewverstacMenu::new));
	/**
	 * STARTGAME is the last of the six. Adding a menu means adding a holder here plus a matching
	 * menu class with the same three-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StartgameMenu>> STARTGAME = REGISTRY.register("startgame", () -> IMenuTypeExtension.create(StartgameMenu::new));
}

package net.mcreator.realisticmod.world.inventory;

import java.util.HashMap;

import net.mcreator.realisticmod.init.RealisticModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * A menu without slots at the position sent when it opens; the mod's other menus are built the same
 * way, each with its own menu type and guistate.
 */
public class SettingsMenu extends AbstractContainerMenu {
	/**
	 * Static, so every SettingsMenu shares one map. Each subclass declares its own map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Opens with the settings menu type. Subclasses pass their own type to the protected
	 * constructor.
	 */
	public SettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RealisticModModMenus.SETTINGS.get(), id, inv, extraData);
	}

	protected SettingsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Always true, so nothing checked here closes the menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

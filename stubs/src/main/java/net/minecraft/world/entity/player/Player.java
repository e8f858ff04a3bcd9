// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) { super(EntityType.PLAYER, level); }

	public Inventory getInventory() { return inventory; }

	/**
	 * Closing on either side closes both, as the close packet does in the game.
	 */
	public void closeContainer() {
		ServerPlayer server = Main.serverPlayer();
		if (server.containerMenu != null)
			Main.print("server closes " + server.containerMenu.getClass().getSimpleName());
		// The game resets this to the player's inventory menu rather than to null.
		server.containerMenu = null;
		Minecraft.getInstance().player.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public void m_6915_() { closeContainer(); }

	@Override
	public void kill(ServerLevel level) { die(new DamageSource(null)); }
}

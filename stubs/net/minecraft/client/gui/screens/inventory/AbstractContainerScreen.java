// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final T menu;
	public final Component title;

	/**
	 * Ignores inventory; Minecraft reads its display name.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}
}

/*
 * Client screen for the owl head menu; it adds nothing to the container-screen base and only
 * passes on the menu, player inventory and title.
 */
package net.mcreator.unsettlingcraft.client.gui;

import net.mcreator.unsettlingcraft.world.inventory.OwlHeadMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OwlHeadScreen extends AbstractContainerScreen<OwlHeadMenu> {
	public OwlHeadScreen(OwlHeadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

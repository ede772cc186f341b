/*
 * Container menu for the owl head whose type comes from the OWL_HEAD menu entry, so it can be
 * built only after menus are registered.
 */
package net.mcreator.unsettlingcraft.world.inventory;

import net.mcreator.unsettlingcraft.init.UnsettlingcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OwlHeadMenu extends AbstractContainerMenu {
	public OwlHeadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnsettlingcraftModMenus.OWL_HEAD.get(), id);
	}
}

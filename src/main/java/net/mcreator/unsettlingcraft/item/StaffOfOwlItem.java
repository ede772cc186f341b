/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.unsettlingcraft.item;

import net.minecraft.world.item.Item;

public class StaffOfOwlItem extends Item {
	public StaffOfOwlItem() {
		super(new Item.Properties());
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Equal by fields here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
	f_42616_, f_42430_, f_42402_, f_42581_, f_42521_, f_42752_, f_279598_
}

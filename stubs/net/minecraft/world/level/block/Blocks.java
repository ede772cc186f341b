// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50683_, f_50316_
}

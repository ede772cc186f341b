// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public record MenuType<T>(net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory<T> factory) {
}

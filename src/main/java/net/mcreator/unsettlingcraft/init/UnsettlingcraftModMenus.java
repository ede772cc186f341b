/*
 * Registers the owl head menu type under the unsettlingcraft namespace. IForgeMenuType.create
 * wraps OwlHeadMenu's constructor as a factory that also receives a network buffer, which lets the
 * server send extra data when the menu opens on the client.
 */
package net.mcreator.unsettlingcraft.init;

import net.mcreator.unsettlingcraft.world.inventory.OwlHeadMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unsettlingcraft");
	public static final RegistryObject<MenuType<OwlHeadMenu>> OWL_HEAD = REGISTRY.register("owl_head", () -> IForgeMenuType.create(OwlHeadMenu::new));
}

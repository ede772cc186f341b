/*
 * Mod entry point: the loader builds it once, and the constructor takes the mod event bus and
 * hooks every content register to it, so each register creates its entries only when the bus later
 * posts that registry.
 */
package net.mcreator.unsettlingcraft;

import net.mcreator.unsettlingcraft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unsettlingcraft")
public class UnsettlingcraftMod {
	public UnsettlingcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnsettlingcraftModSounds.REGISTRY.register(bus);
		UnsettlingcraftModBlocks.REGISTRY.register(bus);
		UnsettlingcraftModEntities.REGISTRY.register(bus);
		UnsettlingcraftModItems.REGISTRY.register(bus);
		UnsettlingcraftModPaintings.REGISTRY.register(bus);
		UnsettlingcraftModMenus.REGISTRY.register(bus);
		UnsettlingcraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

/*
 * On the client, links the owl head menu type to its screen during client setup, so opening that
 * menu shows an OwlHeadScreen.
 */
package net.mcreator.unsettlingcraft.init;

import net.mcreator.unsettlingcraft.client.gui.OwlHeadScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnsettlingcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding to the main thread after the parallel setup phase, because
		// the screen registry is not meant to be filled from worker threads. OWL_HEAD.get() is
		// usable here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnsettlingcraftModMenus.OWL_HEAD.get(),OwlHeadScreen::new);
		});
	}
}

// Stand-in for Forge's mod loader; the README's start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	public static void load(Path classes) throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Loads and initializes every class under the folder; Forge finds mods and
				// subscribers from scanned annotations instead.
				var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The annotation's dist list is not checked here, so client-only subscribers
				// register too, unlike Forge.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
			}
		}
		for (var registry : ForgeRegistries.values())
			modBus.post(registry);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(LAYERS);
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		var event = new VillagerTradesEvent(profession, new TreeMap<>());
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		GAME_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (var registry : ForgeRegistries.values())
			System.out.println(registry + ": " + registry.entries.keySet());
		ForgeRegistries.VILLAGER_PROFESSIONS.entries.forEach((id, profession) -> System.out.println(id + " offers: " + trades((VillagerProfession) profession).getTrades()));
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println(id + " screen: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(type)));
		System.out.println("layers: " + LAYERS.keySet());
	}
}

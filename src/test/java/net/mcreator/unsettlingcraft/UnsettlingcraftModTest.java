/*
 * Loads the compiled mod once, then checks the filled registries and villager trades, and the
 * client chain from menu type to screen and model layer.
 */
package net.mcreator.unsettlingcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.unsettlingcraft.client.gui.OwlHeadScreen;
import net.mcreator.unsettlingcraft.client.model.Modeltheowl;
import net.mcreator.unsettlingcraft.init.*;
import net.mcreator.unsettlingcraft.item.StaffOfOwlItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class UnsettlingcraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading fills static registries and buses, so it runs once; loading again would register
		// every listener twice.
		ModLoader.load(java.nio.file.Path.of("target/classes"));
	}

	@Test
	public void registersContentAndTrades() throws Exception {
		// Sizes follow ForgeRegistries order: 5 sounds, 6 blocks, 8 entity types, 15 items (8
		// spawn eggs, 6 block items and the staff), then one painting, menu and profession.
		assertEquals(List.of(5, 6, 8, 15, 1, 1, 1), Arrays.stream(values()).map(registry -> registry.entries.size()).toList());
		// A type without a matching egg makes the lookup null, so reading typeSupplier throws.
		ENTITY_TYPES.entries.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) ITEMS.entries.get(new ResourceLocation("unsettlingcraft", id.m_135815_() + "_spawn_egg"))).typeSupplier.get()));
		assertTrue(UnsettlingcraftModItems.STAFF_OF_OWL.get() instanceof StaffOfOwlItem);
		BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.entries.get(id)).block));
		var owl = UnsettlingcraftModPaintings.OWL.get();
		assertEquals(List.of(16, 16), List.of(owl.width(), owl.height()));
		var json = new String(getClass().getResourceAsStream("/assets/unsettlingcraft/sounds.json").readAllBytes());
		// json.contains is a plain substring test, so the quoted path may appear anywhere in
		// sounds.json.
		SOUND_EVENTS.entries.forEach((id, sound) -> assertTrue(sound.equals(SoundEvent.m_262824_(id)) && json.contains("\"" + id.m_135815_() + "\"")));
		var trades = ModLoader.trades(UnsettlingcraftModVillagerProfessions.OWLER.get()).getTrades();
		// The trade map is a TreeMap, so sizes read in level order 1 to 5.
		assertEquals(List.of(2, 2, 1, 2, 1), trades.values().stream().map(List::size).toList());
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42521_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f)), trades.get(3));
		// Trade listeners must check the profession: any other one, here farmer, has to leave all
		// five level lists empty.
		assertTrue(ModLoader.trades(new VillagerProfession("farmer")).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void clientMenuScreenAndLayer() {
		var type = UnsettlingcraftModMenus.OWL_HEAD.get();
		var menu = type.factory().create(7, new Inventory(), new FriendlyByteBuf());
		// Fails with a NullPointerException if no screen constructor was registered for this menu
		// type during loading.
		var screen = (OwlHeadScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, new Inventory(), new Component("Owl"));
		assertEquals(List.of(type, 7, menu, new Component("Owl")), List.of(menu.menuType, menu.containerId, screen.menu, screen.title));
		assertEquals(Modeltheowl.createBodyLayer(), ModLoader.LAYERS.get(Modeltheowl.LAYER_LOCATION).get());
	}
}

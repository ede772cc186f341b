// Stand-in for Forge; the loader fills the registries in this order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, MENU_TYPES, VILLAGER_PROFESSIONS;

	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}

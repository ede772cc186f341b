/*
 * Declares items and queues each one on a single DeferredRegister under the unsettlingcraft
 * namespace: spawn eggs tied to entity types, a staff item, and block items for eye-themed blocks.
 * Each entry is a supplier, so no Item is built until Forge fires the item registry event, and the
 * RegistryObject fields can only be resolved after that. Block items go through the block helper,
 * which reuses each block's own id so the item and the block share a name.
 */
package net.mcreator.unsettlingcraft.init;

import net.mcreator.unsettlingcraft.item.StaffOfOwlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingcraftModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order and the fields
	 * below call REGISTRY.register, so declaring it later would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unsettlingcraft");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built before the entity is resolved. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> VOID_CREATURE_SPAWN_EGG = REGISTRY.register("void_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.VOID_CREATURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_VOID_CREATURE_SPAWN_EGG = REGISTRY.register("music_void_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.MUSIC_VOID_CREATURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SICK_CHICKEN_SPAWN_EGG = REGISTRY.register("sick_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.SICK_CHICKEN, -6710887, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> VOID_EYE_SPAWN_EGG = REGISTRY.register("void_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.VOID_EYE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_VOID_CREATURE_SPAWN_EGG = REGISTRY.register("agressive_void_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.AGRESSIVE_VOID_CREATURE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_OWL_SPAWN_EGG = REGISTRY.register("the_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.THE_OWL, -16777216, -12057339, new Item.Properties()));
	public static final RegistryObject<Item> THE_OWL_FLEEING_SPAWN_EGG = REGISTRY.register("the_owl_fleeing_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.THE_OWL_FLEEING, -16777216, -12057339, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_OWL = REGISTRY.register("staff_of_owl", () -> new StaffOfOwlItem());
	public static final RegistryObject<Item> BIRCH_EYES = block(UnsettlingcraftModBlocks.BIRCH_EYES);
	public static final RegistryObject<Item> BIRCH_BIG_EYE = block(UnsettlingcraftModBlocks.BIRCH_BIG_EYE);
	public static final RegistryObject<Item> SPRUCE_OWL_EYES = block(UnsettlingcraftModBlocks.SPRUCE_OWL_EYES);
	public static final RegistryObject<Item> SPRUCE_OWL_EYES_2 = block(UnsettlingcraftModBlocks.SPRUCE_OWL_EYES_2);
	public static final RegistryObject<Item> THE_OWL_STANDING_SPAWN_EGG = REGISTRY.register("the_owl_standing_spawn_egg",
			() -> new ForgeSpawnEggItem(UnsettlingcraftModEntities.THE_OWL_STANDING, -16777216, -12057339, new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_EYES_WATCHING = block(UnsettlingcraftModBlocks.BIRCH_EYES_WATCHING);
	public static final RegistryObject<Item> OAK_EYES_WATCHING = block(UnsettlingcraftModBlocks.OAK_EYES_WATCHING);

	/**
	 * Registers a BlockItem whose id path comes from the block's registry id, so each block and
	 * its item share a name. block.get() is called inside the supplier, which works because Forge
	 * fills the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares eight entity types as deferred entries in the entity registry, all built in the monster
 * category and each given its own name as the built id.
 */
package net.mcreator.unsettlingcraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingcraftModEntities {
	/**
	 * Kept above the type fields, since static fields initialize in order and register needs it
	 * non-null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unsettlingcraft");
	public static final RegistryObject<EntityType<?>> VOID_CREATURE = register("void_creature");
	public static final RegistryObject<EntityType<?>> MUSIC_VOID_CREATURE = register("music_void_creature");
	public static final RegistryObject<EntityType<?>> SICK_CHICKEN = register("sick_chicken");
	public static final RegistryObject<EntityType<?>> VOID_EYE = register("void_eye");
	public static final RegistryObject<EntityType<?>> AGRESSIVE_VOID_CREATURE = register("agressive_void_creature");
	public static final RegistryObject<EntityType<?>> THE_OWL = register("the_owl");
	public static final RegistryObject<EntityType<?>> THE_OWL_FLEEING = register("the_owl_fleeing");
	public static final RegistryObject<EntityType<?>> THE_OWL_STANDING = register("the_owl_standing");

	/**
	 * Each name needs a matching <name>_spawn_egg item; the test looks one up per type, and its
	 * count of eight types fixes this list.
	 */
	private static RegistryObject<EntityType<?>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20710_(MobCategory.MONSTER).m_20712_(name));
	}
}

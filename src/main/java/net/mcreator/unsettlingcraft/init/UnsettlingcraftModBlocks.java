/*
 * Declares six plain blocks as deferred entries in the block registry under the unsettlingcraft
 * namespace; no block object exists until registration runs.
 */
package net.mcreator.unsettlingcraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingcraftModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize top to bottom, and register would
	 * otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unsettlingcraft");
	public static final RegistryObject<Block> BIRCH_EYES = register("birch_eyes");
	public static final RegistryObject<Block> BIRCH_BIG_EYE = register("birch_big_eye");
	public static final RegistryObject<Block> SPRUCE_OWL_EYES = register("spruce_owl_eyes");
	public static final RegistryObject<Block> SPRUCE_OWL_EYES_2 = register("spruce_owl_eyes_2");
	public static final RegistryObject<Block> BIRCH_EYES_WATCHING = register("birch_eyes_watching");
	public static final RegistryObject<Block> OAK_EYES_WATCHING = register("oak_eyes_watching");

	/**
	 * Returns only a handle to unsettlingcraft:<name>; its get fails until the block registry has
	 * been filled.
	 */
	private static RegistryObject<Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}

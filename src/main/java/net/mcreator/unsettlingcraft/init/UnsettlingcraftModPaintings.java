/*
 * Registers one painting variant, owl, under the unsettlingcraft namespace.
 */
package net.mcreator.unsettlingcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "unsettlingcraft");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> OWL = REGISTRY.register("owl", () -> new PaintingVariant(16, 16));
}

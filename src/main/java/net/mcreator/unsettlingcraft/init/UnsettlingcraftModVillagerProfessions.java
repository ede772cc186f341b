/*
 * Registers the owler villager profession through its own deferred register, PROFESSIONS, which
 * the mod constructor hooks to the mod bus like the other registers.
 */
package net.mcreator.unsettlingcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingcraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "unsettlingcraft");
	public static final RegistryObject<VillagerProfession> OWLER = PROFESSIONS.register("owler", () -> new VillagerProfession("owler"));
}

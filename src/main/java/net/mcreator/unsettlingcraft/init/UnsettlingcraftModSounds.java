/*
 * Registers five sound events under the unsettlingcraft namespace. Each registry name equals the
 * path of the ResourceLocation the event is built from, so each event's id is
 * unsettlingcraft:<name>. Renaming one side without the other would make the registered entry
 * point at a different sound id.
 */
package net.mcreator.unsettlingcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unsettlingcraft");
	/**
	 * The supplier runs only when Forge fires the sound event registry, so the ResourceLocation is
	 * created at that time and not at class load.
	 */
	public static final RegistryObject<SoundEvent> STEVE_RODEN_AIRRIA = REGISTRY.register("steve_roden_airria", () -> SoundEvent.m_262824_(new ResourceLocation("unsettlingcraft", "steve_roden_airria")));
	public static final RegistryObject<SoundEvent> STEVE_RODEN_AURAL_HOLOGRAMS = REGISTRY.register("steve_roden_aural_holograms", () -> SoundEvent.m_262824_(new ResourceLocation("unsettlingcraft", "steve_roden_aural_holograms")));
	public static final RegistryObject<SoundEvent> OWL_SCREAM = REGISTRY.register("owl_scream", () -> SoundEvent.m_262824_(new ResourceLocation("unsettlingcraft", "owl_scream")));
	public static final RegistryObject<SoundEvent> CAVE_SOUND_13 = REGISTRY.register("cave_sound_13", () -> SoundEvent.m_262824_(new ResourceLocation("unsettlingcraft", "cave_sound_13")));
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("unsettlingcraft", "hi")));
}

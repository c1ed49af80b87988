/*
 * Declares six sound events in the "horroralex" namespace through a deferred register; each
 * supplier runs only when registration happens, building a SoundEvent whose location reuses its
 * registry name.
 */
package net.mcreator.horroralex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorroralexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horroralex");

	/**
	 * Each registry name and location path are identical, e.g. "runing" gives horroralex:runing,
	 * so the entry and the sound location share one key; spellings such as "runing" and "horific"
	 * are part of that key, so changing one side alone splits them.
	 */
	public static final RegistryObject<SoundEvent> BREAKING = REGISTRY.register("breaking", () -> SoundEvent.m_262824_(new ResourceLocation("horroralex", "breaking")));

	public static final RegistryObject<SoundEvent> RUNING = REGISTRY.register("runing", () -> SoundEvent.m_262824_(new ResourceLocation("horroralex", "runing")));

	public static final RegistryObject<SoundEvent> MONSTER_DEATH = REGISTRY.register("monster_death", () -> SoundEvent.m_262824_(new ResourceLocation("horroralex", "monster_death")));

	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("horroralex", "breathing")));

	public static final RegistryObject<SoundEvent> SILENT_HILL_FOOTSTEPS = REGISTRY.register("silent_hill_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("horroralex", "silent_hill_footsteps")));

	public static final RegistryObject<SoundEvent> AMBIENT_DISTANCE_HORIFIC = REGISTRY.register("ambient_distance_horific", () -> SoundEvent.m_262824_(new ResourceLocation("horroralex", "ambient_distance_horific")));
}

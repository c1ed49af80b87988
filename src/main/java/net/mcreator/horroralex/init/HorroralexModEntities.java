/*
 * Holds the mod's entity types in a deferred register for the horroralex namespace, which
 * HorroralexMod attaches to the mod event bus; each type is built from a supplier rather than at
 * class load.
 */
package net.mcreator.horroralex.init;

import net.mcreator.horroralex.entity.HorrorAlexV2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorroralexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horroralex");
	/**
	 * Monster category; each new entity comes from HorrorAlexV2Entity's constructor.
	 */
	public static final RegistryObject<EntityType<HorrorAlexV2Entity>> HORROR_ALEX_V_2 = REGISTRY.register("horror_alex_v_2",
			() -> EntityType.Builder.m_20704_(HorrorAlexV2Entity::new, MobCategory.MONSTER).m_20712_("horror_alex_v_2"));
}

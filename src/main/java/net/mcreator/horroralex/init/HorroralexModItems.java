/*
 * Defers registration of one spawn-egg item in the "horroralex" namespace that spawns
 * HORROR_ALEX_V_2.
 */
package net.mcreator.horroralex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorroralexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horroralex");
	public static final RegistryObject<Item> HORROR_ALEX_V_2_SPAWN_EGG = REGISTRY.register("horror_alex_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HorroralexModEntities.HORROR_ALEX_V_2, -16777216, -1, new Item.Properties()));
}

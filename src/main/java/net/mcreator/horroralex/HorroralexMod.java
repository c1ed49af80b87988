/*
 * Entry point for the horroralex mod: its constructor gets the mod event bus and attaches the
 * sound, entity and item registers to it, so their entries can be created.
 */
package net.mcreator.horroralex;

import net.mcreator.horroralex.init.HorroralexModEntities;
import net.mcreator.horroralex.init.HorroralexModItems;
import net.mcreator.horroralex.init.HorroralexModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horroralex")
public class HorroralexMod {
	public HorroralexMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorroralexModSounds.REGISTRY.register(bus);
		HorroralexModEntities.REGISTRY.register(bus);
		HorroralexModItems.REGISTRY.register(bus);
	}
}

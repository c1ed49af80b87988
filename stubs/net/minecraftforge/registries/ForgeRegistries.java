// Forge stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * All null here; Forge's constants are real registries.
	 */
	Object SOUND_EVENTS = null, ITEMS = null, ENTITY_TYPES = null;
}

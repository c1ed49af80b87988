// Forge stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public record ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) implements Item {
	/**
	 * Ignores the tag and always returns the supplied type; Minecraft's spawn egg can take the
	 * type from an entity tag it holds.
	 */
	public EntityType<?> m_43228_(Object tag) {
		return (EntityType<?>) type.get();
	}
}

// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * The type is dropped; Minecraft's monster passes it on to the entity constructor.
	 */
	protected Monster(Object type, Level level) {
		super(level);
	}
}

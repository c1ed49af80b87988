// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	boolean removed;
	/**
	 * Takes no type; Minecraft's entity constructor also takes the entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}
	public Level m_9236_() {
		return level;
	}
	/**
	 * Only sets a flag; Minecraft's entity records a removal reason and leaves its level.
	 */
	public void m_146870_() {
		removed = true;
	}
	public boolean m_213877_() {
		return removed;
	}
	public void m_5993_(Entity killed, int score, DamageSource damageSource) {}
}

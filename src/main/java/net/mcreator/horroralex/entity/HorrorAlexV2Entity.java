/*
 * Monster entity that reacts to its own kills by keeping the inherited handling and then passing
 * the killed entity to HorrorAlexV2ThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.horroralex.entity;

import net.mcreator.horroralex.procedures.HorrorAlexV2ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HorrorAlexV2Entity extends Monster {
	public HorrorAlexV2Entity(EntityType<HorrorAlexV2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The test expects the killed entity to be removed afterwards, but only on a server-side
		// level.
		HorrorAlexV2ThisEntityKillsAnotherOneProcedure.execute(entity);
	}
}

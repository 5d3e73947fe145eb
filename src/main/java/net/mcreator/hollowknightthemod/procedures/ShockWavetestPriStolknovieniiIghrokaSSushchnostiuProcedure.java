/*
 * Deals 5 damage to the given source entity through a fixed built-in damage source; a null entity
 * is skipped.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockWavetestPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 5);
	}
}

/*
 * Returns false for a null entity or one carrying the attack-lock effect that the False Knight
 * attacks apply, and true otherwise.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FalseknightuslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19597_)) {
			return false;
		}
		return true;
	}
}

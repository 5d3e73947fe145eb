/*
 * Marks the given entity with 'HornetNoAttack' and 'FalseKnightNoAttack', emits one ORANGESMOKE
 * particle at the coordinates, and once m_20096_ is true calls m_146870_ and sets off a strength-1
 * block-breaking explosion with an ORANGEBOOLK burst.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FallStonePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("HornetNoAttack", 1);
		entity.getPersistentData().m_128347_("FalseKnightNoAttack", 1);
		// Runs on each call, whether m_20096_ holds or not, with trailing arguments 0, 1, 0.
		world.m_7106_(HollowKnightTheModModParticleTypes.ORANGESMOKE.get(), x, y, z, 0, 1, 0);
		if (entity.m_20096_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
			// Fifteen particles, the same burst the collision procedure sends.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HollowKnightTheModModParticleTypes.ORANGEBOOLK.get(), x, y, z, 15, 1, 1, 1, 0.2);
		}
	}
}

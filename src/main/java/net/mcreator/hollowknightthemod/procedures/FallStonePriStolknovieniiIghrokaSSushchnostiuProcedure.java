/*
 * Calls m_146870_ on the entity when m_5776_ is false and sets off a block-breaking explosion of
 * strength 2 at the given coordinates, followed by a 15-particle ORANGEBOOLK burst.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FallStonePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the tick procedure, nothing here waits on m_20096_, and the explosion strength is
		// 2 instead of 1.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HollowKnightTheModModParticleTypes.ORANGEBOOLK.get(), x, y, z, 15, 1, 1, 1, 0.2);
	}
}

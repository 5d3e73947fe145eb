/*
 * Each call sets the FalseKnightNoAttack and HornetNoAttack flags on the entity and queues its
 * removal from the world after a delay of 15, done only on the server.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.HollowKnightTheModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LevitationentityPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FalseKnightNoAttack", 1);
		entity.getPersistentData().m_128347_("HornetNoAttack", 1);
		// Every call queues another removal, so several can be pending before the first one runs.
		HollowKnightTheModMod.queueServerWork(15, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}

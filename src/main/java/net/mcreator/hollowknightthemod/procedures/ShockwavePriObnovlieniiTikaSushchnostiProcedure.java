/*
 * Marks an entity with two persistent flags, scales a vector from it and passes the result to
 * m_20256_, then schedules a delayed callback.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.HollowKnightTheModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShockwavePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both keys get 1 on every call, so repeated calls leave them unchanged.
		entity.getPersistentData().m_128347_("HornetNoAttack", 1);
		entity.getPersistentData().m_128347_("FalseKnightNoAttack", 1);
		// Scales x and z by 1.005 and keeps y; an x of 2.0 becomes 2.01.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.005, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1.005));
		// Each call queues one more task with delay 80.
		HollowKnightTheModMod.queueServerWork(80, () -> {
			// m_146870_ runs only when m_5776_ returns false.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}

/*
 * Sets the hurt entity's m_20256_ vector from sourceentity's m_20154_, tripling the first and
 * third components and keeping the second: (0.5, 0.2, -0.5) becomes (1.5, 0.2, -1.5).
 */
package net.mcreator.hollowknightthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FallStonePriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 3, sourceentity.m_20154_().f_82480_ * 1, sourceentity.m_20154_().f_82481_ * 3));
	}
}

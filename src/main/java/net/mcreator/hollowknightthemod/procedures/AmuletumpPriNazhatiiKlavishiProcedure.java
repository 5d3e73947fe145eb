/*
 * Jump-amulet key logic: a press while m_20096_() is true only resets jumpamuletused to 0. An
 * airborne press with jumpamulet 1 and jumpamuletused 0 spends the jump and sets vertical speed to
 * 0.42, keeping both horizontal components.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AmuletumpPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.getPersistentData().m_128347_("jumpamuletused", 0);
		} else if (entity.getPersistentData().m_128459_("jumpamulet") == 1 && entity.getPersistentData().m_128459_("jumpamuletused") == 0) {
			entity.getPersistentData().m_128347_("jumpamuletused", 1);
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.42, entity.m_20184_().f_82481_));
		}
	}
}

/*
 * Called when AmuletJarkItem is unequipped, it stores 0 under the same "jark" key and skips a null
 * entity.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.minecraft.world.entity.Entity;

public class AmuletJarkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("jark", 0);
	}
}

/*
 * Stores 1 under "jumpamulet" in the entity's persistent data. Despite its name, it runs once per
 * equip, and a null entity is skipped.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.minecraft.world.entity.Entity;

public class AmuletJumpWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("jumpamulet", 1);
	}
}

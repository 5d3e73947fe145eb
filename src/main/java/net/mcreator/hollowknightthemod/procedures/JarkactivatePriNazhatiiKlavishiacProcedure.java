/*
 * Puts one JARKITEMACTIVATE item into slot 10 of the entity's item handler and starts the jark
 * timers. It does this only when jark and inventory10 are 1 and jarktime and jarktimefly are both
 * 0.
 */
package net.mcreator.hollowknightthemod.procedures;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class JarkactivatePriNazhatiiKlavishiacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting jarktime to 40 and jarktimefly to 1 below closes this condition, so the swap
		// happens once until other code resets them.
		if ((entity.getPersistentData().m_128459_("jark") == 1) && (entity.getPersistentData().m_128459_("jarktime") == 0)
				& (entity.getPersistentData().m_128459_("jarktimefly") == 0) & (entity.getPersistentData().m_128459_("inventory10") == 1)) {
			{
				ItemStack _setstack = new ItemStack(HollowKnightTheModModItems.JARKITEMACTIVATE.get());
				_setstack.m_41764_(1);
				// With no capability, or a handler that cannot be modified, slot 10 is left alone
				// but the timers are still set.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(10, _setstack);
					}
				});
			}
			entity.getPersistentData().m_128347_("jarktime", 40);
			entity.getPersistentData().m_128347_("jarktimefly", 1);
		}
	}
}

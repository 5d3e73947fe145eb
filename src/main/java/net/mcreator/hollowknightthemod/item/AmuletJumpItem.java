/*
 * Curios-wearable item that sets a "jumpamulet" flag in the wearer's persistent data. Equipping
 * sets it to 1 and removing sets it to 0. The value is written only at those two moments, not
 * refreshed every tick.
 */
package net.mcreator.hollowknightthemod.item;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModTabs;
import net.mcreator.hollowknightthemod.procedures.AmuletJumpBaubleIsUnequippedProcedure;
import net.mcreator.hollowknightthemod.procedures.AmuletJumpWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletJumpItem extends Item implements ICurioItem {
	public AmuletJumpItem() {
		super(new Item.Properties().m_41491_(HollowKnightTheModModTabs.TAB_HOLLOW_KNIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Despite the procedure's name, it runs only from this equip hook. The wearer comes from
		// the slot context, and both stacks are ignored.
		AmuletJumpWhileBaubleIsEquippedTickProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// Stores 0, reversing what the equip hook wrote.
		AmuletJumpBaubleIsUnequippedProcedure.execute(context.entity());
	}
}

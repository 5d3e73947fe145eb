/*
 * Curios-wearable item whose equip and unequip hooks switch a "jark" flag in the wearer's
 * persistent data. Equipping stores 1 through AmuletJarkBaubleIsEquippedProcedure. Removing stores
 * 0 through the matching unequip procedure.
 */
package net.mcreator.hollowknightthemod.item;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModTabs;
import net.mcreator.hollowknightthemod.procedures.AmuletJarkBaubleIsEquippedProcedure;
import net.mcreator.hollowknightthemod.procedures.AmuletJarkBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletJarkItem extends Item implements ICurioItem {
	public AmuletJarkItem() {
		super(new Item.Properties().m_41491_(HollowKnightTheModModTabs.TAB_HOLLOW_KNIGHT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Curios supplies the wearer through the slot context. prevStack and stack are never read,
		// so swapping one of these amulets for another just writes 1 again.
		AmuletJarkBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// Writes 0 whichever stack takes this slot, undoing the equip hook's value.
		AmuletJarkBaubleIsUnequippedProcedure.execute(context.entity());
	}
}

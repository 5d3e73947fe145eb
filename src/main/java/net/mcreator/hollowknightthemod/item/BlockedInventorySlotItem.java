/*
 * Item built with null passed to m_41491_ and 1 passed to m_41487_. It adds one fixed line of text
 * to its tooltip, after the default entries.
 */
package net.mcreator.hollowknightthemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlockedInventorySlotItem extends Item {
	public BlockedInventorySlotItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line shows beneath the default
		// entries. The added line is the same for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0426\u0435\u043D\u0430 \u0437\u0430 \u043C\u043E\u0449\u044C \u0430\u043C\u0443\u043B\u0435\u0442\u043E\u0432 \u0447\u0442\u043E \u0432\u044B \u043D\u043E\u0441\u0438\u0442\u0435"));
	}
}

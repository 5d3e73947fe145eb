/*
 * Plain item with no custom behaviour. Unlike the items given null, it passes the mod's Hollow
 * Knight tab to m_41491_, along with 64 and common rarity.
 */
package net.mcreator.hollowknightthemod.item;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleOreItem extends Item {
	public PaleOreItem() {
		super(new Item.Properties().m_41491_(HollowKnightTheModModTabs.TAB_HOLLOW_KNIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

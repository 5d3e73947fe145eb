/*
 * An item that, when used on a block, spawns a Hornet above the clicked position, but only on the
 * server level; it reports SUCCESS either way.
 */
package net.mcreator.hollowknightthemod.item;

import net.mcreator.hollowknightthemod.init.HollowKnightTheModModEntities;
import net.mcreator.hollowknightthemod.init.HollowKnightTheModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HornetsummonItem extends Item {
	public HornetsummonItem() {
		// Properties place it in TAB_HOLLOW_KNIGHT with 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(HollowKnightTheModModTabs.TAB_HOLLOW_KNIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so SUCCESS comes back even on the client, where
		// nothing is spawned.
		super.m_6225_(context);
		// The spawn goes at m_7494_() of the clicked block, with the context's stack and player,
		// spawn type MOB_SUMMONED and the flags true and false.
		if (context.m_43725_() instanceof ServerLevel _level)
			HollowKnightTheModModEntities.HORNET.get().m_20592_(_level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED, true, false);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Runs for each player at the END phase of every player tick and works through three steps on the
 * entity's persistent data in order. It calls the jark activation procedure once when jarktimefly
 * is 1 and then clears that flag. It counts jarktime down, emptying inventory slot 10 on the tick
 * it reaches 0, and finally records in inventory10 whether slot 10 is empty. execute(Entity) runs
 * the same steps without an event.
 */
package net.mcreator.hollowknightthemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JarkPriObnovlieniiTikaIghrokaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("jarktimefly") == 1) {
			JarkactivatePriNazhatiiKlavishiProcedure.execute(entity);
			entity.getPersistentData().m_128347_("jarktimefly", 0);
		}
		// Example: jarktime 40 reaches 0 after 40 calls, and on that call slot 10 becomes
		// ItemStack.f_41583_; at 0 the block is skipped, so the count rests there.
		if (entity.getPersistentData().m_128459_("jarktime") != 0) {
			entity.getPersistentData().m_128347_("jarktime", (entity.getPersistentData().m_128459_("jarktime") - 1));
			if (entity.getPersistentData().m_128459_("jarktime") == 0 && entity instanceof Player _player)
				_player.m_150109_().m_6836_(10, ItemStack.f_41583_);
		}
		// inventory10 is 1 only for a player whose slot 10 passes m_41619_; non-players always get
		// 0.
		if (entity instanceof Player _player && _player.m_150109_().m_8020_(10).m_41619_()) {
			entity.getPersistentData().m_128347_("inventory10", 1);
		} else {
			entity.getPersistentData().m_128347_("inventory10", 0);
		}
	}
}

/*
 * Listens for InterModEnqueueEvent on the mod bus with an empty handler; the amulet slot message
 * is sent by HollowKnightTheModModCustomCuriosSlots instead.
 */
package net.mcreator.hollowknightthemod.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightTheModModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}

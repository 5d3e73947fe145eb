/*
 * During the inter-mod enqueue phase, sends the curios mod a register_type message describing one
 * slot type, amulet_1, with three slots and its own icon.
 */
package net.mcreator.hollowknightthemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowKnightTheModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is given as a supplier, so the builder runs when the receiver reads it, not
		// here.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("amulet_1").icon(new ResourceLocation("curios:slot/amuletsiluet")).size(3).build();
		});
	}
}

/*
 * Defines two client key bindings and registers both through RegisterKeyMappingsEvent on the mod
 * bus. Each binding overrides m_7249_ to act only when the state changes. On a press it sends a
 * message to the server and also runs pressAction locally, with the same arguments. AMULETUMP
 * additionally reports releases, with type 1 and the held time in milliseconds. A nested listener
 * on the Forge bus calls m_90859_ on both bindings each client tick, but only while f_91080_ is
 * null.
 */
package net.mcreator.hollowknightthemod.init;

import net.mcreator.hollowknightthemod.HollowKnightTheModMod;
import net.mcreator.hollowknightthemod.network.AmuletumpMessage;
import net.mcreator.hollowknightthemod.network.JarkactivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightTheModModKeyMappings {
	public static final KeyMapping AMULETUMP = new KeyMapping("key.hollow_knight_the_mod.amuletump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Holds the previous state so that repeated calls with the same value send nothing, and
		// only the edges fire.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HollowKnightTheModMod.PACKET_HANDLER.sendToServer(new AmuletumpMessage(0, 0));
				AmuletumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time in a shared static so the release branch can measure how
				// long the key was held.
				AMULETUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is measured from the stored press: a press at 1000 ms and a
				// release at 1350 ms give dt = 350, which is sent as type 1.
				int dt = (int) (System.currentTimeMillis() - AMULETUMP_LASTPRESS);
				HollowKnightTheModMod.PACKET_HANDLER.sendToServer(new AmuletumpMessage(1, dt));
				AmuletumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JARKACTIVATE = new KeyMapping("key.hollow_knight_the_mod.jarkactivate", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HollowKnightTheModMod.PACKET_HANDLER.sendToServer(new JarkactivateMessage(0, 0));
				JarkactivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read only inside the release branch, which needs a prior press because isDownOld starts as
	 * false.
	 */
	private static long AMULETUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMULETUMP);
		event.register(JARKACTIVATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The gate applies to both bindings at once, so neither is polled while f_91080_ holds
			// a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AMULETUMP.m_90859_();
				JARKACTIVATE.m_90859_();
			}
		}
	}
}

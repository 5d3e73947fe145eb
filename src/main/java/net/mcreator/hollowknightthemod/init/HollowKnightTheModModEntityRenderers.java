/*
 * On the client, pairs each of the ten entity types from HollowKnightTheModModEntities with its
 * renderer when Forge asks for entity renderers. The constructor references are factories that
 * Forge calls later with a renderer context, so no renderer is built inside this handler.
 */
package net.mcreator.hollowknightthemod.init;

import net.mcreator.hollowknightthemod.client.renderer.BalltheardRenderer;
import net.mcreator.hollowknightthemod.client.renderer.FallStoneRenderer;
import net.mcreator.hollowknightthemod.client.renderer.FalseKnightRenderer;
import net.mcreator.hollowknightthemod.client.renderer.HornetRenderer;
import net.mcreator.hollowknightthemod.client.renderer.LevitationentityRenderer;
import net.mcreator.hollowknightthemod.client.renderer.ShockWavetestRenderer;
import net.mcreator.hollowknightthemod.client.renderer.ShockwaveRenderer;
import net.mcreator.hollowknightthemod.client.renderer.SmallShockWaveRenderer;
import net.mcreator.hollowknightthemod.client.renderer.SpawnshockwaveRenderer;
import net.mcreator.hollowknightthemod.client.renderer.SpineflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightTheModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires. A type
		// added to the register but missing from this list has no renderer to draw it.
		event.registerEntityRenderer(HollowKnightTheModModEntities.SPAWNSHOCKWAVE.get(), SpawnshockwaveRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.SHOCK_WAVETEST.get(), ShockWavetestRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.LEVITATIONENTITY.get(), LevitationentityRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.SHOCKWAVE.get(), ShockwaveRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.SMALL_SHOCK_WAVE.get(), SmallShockWaveRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.FALSE_KNIGHT.get(), FalseKnightRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.FALL_STONE.get(), FallStoneRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(HollowKnightTheModModEntities.SPINEFLY.get(), SpineflyRenderer::new);
		// The ten calls match the ten types declared in HollowKnightTheModModEntities, one each,
		// in the same order.
		event.registerEntityRenderer(HollowKnightTheModModEntities.BALLTHEARD.get(), BalltheardRenderer::new);
	}
}

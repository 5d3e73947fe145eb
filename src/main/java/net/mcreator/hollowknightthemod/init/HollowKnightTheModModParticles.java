/*
 * A client-only listener on the mod event bus that pairs each registered particle type with the
 * provider factory from its particle class, so the client can build and render those particles.
 */
package net.mcreator.hollowknightthemod.init;

import net.mcreator.hollowknightthemod.client.particle.OrangeboolkParticle;
import net.mcreator.hollowknightthemod.client.particle.OrangesmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HollowKnightTheModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the types in HollowKnightTheModModParticleTypes to be
		// registered already; a type that was never registered makes this call fail.
		event.register(HollowKnightTheModModParticleTypes.ORANGESMOKE.get(), OrangesmokeParticle::provider);
		event.register(HollowKnightTheModModParticleTypes.ORANGEBOOLK.get(), OrangeboolkParticle::provider);
	}
}

// Stand-in for Forge (stubs/): only what the mod calls, not the real code.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, while Forge stores the provider for later construction.
			Minecraft.m_91087_().renderers.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}

// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Resources;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void checkTexture(Entity entity, ResourceLocation texture) {
		if (!Resources.exists("assets", texture))
			entity.f_19853_.log("could not load texture " + texture + " for " + entity + ": the file is missing");
	}

	/**
	 * Minecraft renders here, but this stub draws nothing: it only checks that the texture file
	 * exists and logs a line.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		checkTexture(entity, texture);
		entity.f_19853_.log("render " + entity + ": texture " + texture + ", shadow " + f_114477_);
	}
}

/*
 * Renders LevitationentityEntity with the vanilla HumanoidModel, baked from the
 * ModelLayers.f_171162_ layer that the renderer context supplies, and with a texture from this
 * mod's assets.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.LevitationentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LevitationentityRenderer extends MobRenderer<LevitationentityEntity, HumanoidModel<LevitationentityEntity>> {
	public LevitationentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same path for every entity instance, so all of them share one texture regardless
	 * of their state.
	 */
	@Override
	public ResourceLocation m_5478_(LevitationentityEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod:textures/entities/levitationentity.png");
	}
}

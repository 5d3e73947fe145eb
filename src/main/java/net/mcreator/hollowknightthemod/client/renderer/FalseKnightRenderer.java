/*
 * Draws FalseKnightEntity through GeckoLib's GeoEntityRenderer, which takes geometry, textures and
 * animation data from a FalseKnightModel created for each renderer instance.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.mcreator.hollowknightthemod.entity.model.FalseKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FalseKnightRenderer extends GeoEntityRenderer<FalseKnightEntity> {
	public FalseKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FalseKnightModel());
		this.f_114477_ = 0.5f;
	}
}

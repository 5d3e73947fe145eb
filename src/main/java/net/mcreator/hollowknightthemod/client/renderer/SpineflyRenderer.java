/*
 * Draws SpineflyEntity through GeckoLib's GeoEntityRenderer, which takes geometry, textures and
 * animation data from a SpineflyModel created for each renderer instance.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.SpineflyEntity;
import net.mcreator.hollowknightthemod.entity.model.SpineflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpineflyRenderer extends GeoEntityRenderer<SpineflyEntity> {
	public SpineflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpineflyModel());
		this.f_114477_ = 0.5f;
	}
}

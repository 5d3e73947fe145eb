/*
 * Draws HornetEntity through GeckoLib's GeoEntityRenderer, which takes geometry, textures and
 * animation data from a HornetModel created for each renderer instance.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.mcreator.hollowknightthemod.entity.model.HornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HornetRenderer extends GeoEntityRenderer<HornetEntity> {
	public HornetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HornetModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws ShockwaveEntity through GeckoLib's GeoEntityRenderer, which takes geometry, textures and
 * animation data from a ShockwaveModel created for each renderer instance.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.ShockwaveEntity;
import net.mcreator.hollowknightthemod.entity.model.ShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShockwaveRenderer extends GeoEntityRenderer<ShockwaveEntity> {
	public ShockwaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShockwaveModel());
		this.f_114477_ = 0.5f;
	}
}

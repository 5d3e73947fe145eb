/*
 * Draws FallStoneEntity through GeckoLib's GeoEntityRenderer using a FallStoneModel created for
 * each renderer. A FallStoneLayer is also attached, so each frame renders that layer in addition
 * to the base model.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.FallStoneEntity;
import net.mcreator.hollowknightthemod.entity.layer.FallStoneLayer;
import net.mcreator.hollowknightthemod.entity.model.FallStoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FallStoneRenderer extends GeoEntityRenderer<FallStoneEntity> {
	public FallStoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallStoneModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new FallStoneLayer(this));
	}
}

/*
 * Draws BalltheardEntity through GeckoLib's GeoEntityRenderer, which takes geometry, textures and
 * animation data from a BalltheardModel created for each renderer instance.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.BalltheardEntity;
import net.mcreator.hollowknightthemod.entity.model.BalltheardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalltheardRenderer extends GeoEntityRenderer<BalltheardEntity> {
	public BalltheardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalltheardModel());
		this.f_114477_ = 0.5f;
	}
}

/*
 * Draws SmallShockWaveEntity through GeckoLib's GeoEntityRenderer, which takes geometry, textures
 * and animation data from a SmallShockWaveModel created for each renderer instance.
 */
package net.mcreator.hollowknightthemod.client.renderer;

import net.mcreator.hollowknightthemod.entity.SmallShockWaveEntity;
import net.mcreator.hollowknightthemod.entity.model.SmallShockWaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallShockWaveRenderer extends GeoEntityRenderer<SmallShockWaveEntity> {
	public SmallShockWaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallShockWaveModel());
		this.f_114477_ = 0.5f;
	}
}

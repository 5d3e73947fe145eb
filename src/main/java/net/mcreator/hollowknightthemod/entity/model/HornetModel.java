/*
 * Supplies HornetEntity's GeckoLib resources: fixed hornet animation and geometry files, and a
 * texture chosen per entity from its getTexture() value.
 */
package net.mcreator.hollowknightthemod.entity.model;

import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HornetModel extends AnimatedGeoModel<HornetEntity> {
	@Override
	public ResourceLocation getAnimationResource(HornetEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "animations/hornet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornetEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "geo/hornet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornetEntity entity) {
		// A texture name such as 'hornet' becomes textures/entities/hornet.png in the
		// hollow_knight_the_mod namespace.
		return new ResourceLocation("hollow_knight_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

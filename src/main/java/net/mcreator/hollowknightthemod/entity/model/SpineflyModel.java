/*
 * Gives GeckoLib the resources for SpineflyEntity. Its animation and geometry come from the hornet
 * files, while the texture is chosen per entity.
 */
package net.mcreator.hollowknightthemod.entity.model;

import net.mcreator.hollowknightthemod.entity.SpineflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpineflyModel extends AnimatedGeoModel<SpineflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpineflyEntity entity) {
		// Editing hornet.animation.json changes this entity's animations as well.
		return new ResourceLocation("hollow_knight_the_mod", "animations/hornet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpineflyEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "geo/hornet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpineflyEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

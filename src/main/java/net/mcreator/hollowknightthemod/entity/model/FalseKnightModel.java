/*
 * Tells GeckoLib where FalseKnightEntity's assets live in the hollow_knight_the_mod namespace:
 * fixed animation and geometry files, plus a texture path built from the entity's current
 * getTexture() string.
 */
package net.mcreator.hollowknightthemod.entity.model;

import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FalseKnightModel extends AnimatedGeoModel<FalseKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FalseKnightEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "animations/falseknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FalseKnightEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "geo/falseknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FalseKnightEntity entity) {
		// Example: when getTexture() returns 'texture1', the path is
		// textures/entities/texture1.png, so changing the entity's texture string swaps the image
		// with no model change.
		return new ResourceLocation("hollow_knight_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

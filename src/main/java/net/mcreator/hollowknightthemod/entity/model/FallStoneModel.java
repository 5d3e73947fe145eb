/*
 * Points GeckoLib at the fallrock animation and geometry for FallStoneEntity, with the texture
 * chosen per entity by getTexture(). FallStoneLayer reuses the same geometry.
 */
package net.mcreator.hollowknightthemod.entity.model;

import net.mcreator.hollowknightthemod.entity.FallStoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FallStoneModel extends AnimatedGeoModel<FallStoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallStoneEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "animations/fallrock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallStoneEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "geo/fallrock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallStoneEntity entity) {
		// getTexture() is read on every call, so changing what it returns switches the skin
		// without touching this class.
		return new ResourceLocation("hollow_knight_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

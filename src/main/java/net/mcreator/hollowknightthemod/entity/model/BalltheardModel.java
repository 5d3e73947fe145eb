/*
 * Supplies GeckoLib with the three resource locations for BalltheardEntity: fixed ballthread
 * animation and geometry files in the hollow_knight_the_mod namespace, and a texture picked per
 * entity.
 */
package net.mcreator.hollowknightthemod.entity.model;

import net.mcreator.hollowknightthemod.entity.BalltheardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalltheardModel extends AnimatedGeoModel<BalltheardEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalltheardEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "animations/ballthread.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalltheardEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "geo/ballthread.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalltheardEntity entity) {
		// getTexture() supplies the file name, so a value of "x" gives textures/entities/x.png,
		// and a null value would give null.png.
		return new ResourceLocation("hollow_knight_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

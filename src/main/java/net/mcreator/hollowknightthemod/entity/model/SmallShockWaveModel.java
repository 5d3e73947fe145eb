/*
 * Resolves GeckoLib resources for SmallShockWaveEntity: smallshockwave animation and geometry
 * files, kept separate from ShockwaveModel's, plus a per-entity texture.
 */
package net.mcreator.hollowknightthemod.entity.model;

import net.mcreator.hollowknightthemod.entity.SmallShockWaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallShockWaveModel extends AnimatedGeoModel<SmallShockWaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallShockWaveEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "animations/smallshockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallShockWaveEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "geo/smallshockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallShockWaveEntity entity) {
		// The path is built as textures/entities/ + getTexture() + .png, so the returned name must
		// omit the .png extension, which is added here.
		return new ResourceLocation("hollow_knight_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

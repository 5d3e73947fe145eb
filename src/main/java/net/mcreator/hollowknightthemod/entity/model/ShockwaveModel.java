/*
 * Maps ShockwaveEntity to the shockwave animation and geometry files, both fixed, and to a texture
 * under textures/entities whose file name the entity supplies.
 */
package net.mcreator.hollowknightthemod.entity.model;

import net.mcreator.hollowknightthemod.entity.ShockwaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShockwaveModel extends AnimatedGeoModel<ShockwaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveEntity entity) {
		return new ResourceLocation("hollow_knight_the_mod", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShockwaveEntity entity) {
		// Only the texture varies between entities of this type; the animation and geometry above
		// never depend on the argument.
		return new ResourceLocation("hollow_knight_the_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

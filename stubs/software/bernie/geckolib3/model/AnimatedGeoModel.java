// Stand-in for GeckoLib 3 (stubs/): only what the mod calls, not the real code.
package software.bernie.geckolib3.model;

import java.util.Set;

import com.google.gson.JsonObject;

import host.Resources;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Here it only checks that the model JSON exists and keeps its location, while GeckoLib parses
	 * the file into bones.
	 */
	public GeoModel getModel(ResourceLocation location) {
		if (Resources.json("assets", location) == null)
			throw new IllegalStateException("GeckoLib could not find model " + location);
		return new GeoModel(location);
	}

	// the names in the animatable's animation file
	public Set<String> getAnimations(T animatable) {
		ResourceLocation location = getAnimationResource(animatable);
		JsonObject file = Resources.json("assets", location);
		if (file == null)
			throw new IllegalStateException("GeckoLib could not find animation file " + location);
		return file.getAsJsonObject("animations").keySet();
	}
}

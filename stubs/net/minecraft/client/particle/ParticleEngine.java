// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Resources;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	// the sprites that the type's particle definition names, each with its texture
	private static List<TextureAtlasSprite> sprites(ResourceLocation name) {
		JsonObject definition = Resources.json("assets", new ResourceLocation(name.getNamespace(), "particles/" + name.getPath() + ".json"));
		if (definition == null)
			throw new IllegalStateException("missing texture list for particle " + name);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : definition.getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			if (!Resources.exists("assets", new ResourceLocation(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png")))
				throw new IllegalStateException("missing texture " + sprite + " for particle " + name);
			sprites.add(new TextureAtlasSprite(sprite));
		}
		return sprites;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only options that are themselves a particle type find a provider here, so any other
		// options give null, while Minecraft looks the provider up by the options' type.
		ParticleProvider<T> provider = options instanceof ParticleType<?> type ? (ParticleProvider<T>) providers.get(type) : null;
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

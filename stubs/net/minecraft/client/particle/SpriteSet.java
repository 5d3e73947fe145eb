// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	private final ResourceLocation name;

	public SpriteSet(ResourceLocation name) {
		this.name = name;
	}

	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return new TextureAtlasSprite(name);
	}
}

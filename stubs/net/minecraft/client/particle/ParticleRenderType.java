// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}

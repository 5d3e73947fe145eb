// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}

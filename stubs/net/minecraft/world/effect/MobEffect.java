// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}

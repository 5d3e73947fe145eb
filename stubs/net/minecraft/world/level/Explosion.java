// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		BREAK, DESTROY
	}
}

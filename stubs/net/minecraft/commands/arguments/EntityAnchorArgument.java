// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}

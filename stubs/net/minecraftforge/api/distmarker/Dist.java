// Stand-in for Forge (stubs/): only what the mod calls, not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

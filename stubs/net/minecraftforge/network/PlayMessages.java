// Stand-in for Forge (stubs/): only what the mod calls, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
}

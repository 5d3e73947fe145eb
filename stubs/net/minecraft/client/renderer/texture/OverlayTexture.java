// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}

// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

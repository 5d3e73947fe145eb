// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
